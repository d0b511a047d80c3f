package callbacks;

import status.Status;
import status.StatusListener;

import handlers.ResultHandler;

/**
 * Forwards a status to the delegate: a non-null status is reported as a
 * failure with its code, a null status as completion.
 */
public final class StatusCallback implements StatusListener {

    public final ResultHandler delegate;

    public StatusCallback(ResultHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onStatus(Status status) {
        if (status != null) {
            // The code goes as decimal text, so -3 becomes "-3"; the first argument to fail is
            // always null.
            delegate.fail(null, Integer.toString(status.code), status.message);
        } else {
            delegate.complete(null);
        }
    }
}

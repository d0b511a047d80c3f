/*
 * Adapts a status listener to a result handler by passing each received status unchanged to the
 * delegate's complete method, whatever kind holds.
 */
package callbacks;

import status.Status;
import status.StatusListener;

import handlers.ResultHandler;

public final class ForwardingCallback implements StatusListener {

    /**
     * Only picks the switch branch in onStatus; any value other than 0 takes the default branch.
     */
    public final int kind;
    public final ResultHandler delegate;

    public ForwardingCallback(ResultHandler delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void onStatus(Status status) {
        switch (kind) {
            case 0:
                // Trivial forwarder
                delegate.complete(status);
                break;
            default:
                // Also trivial forwarder
                delegate.complete(status);
                break;
        }
    }
}

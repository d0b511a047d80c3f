/*
 * Builds one status from the command line, passes it to both callbacks, and prints whatever each
 * one reports to the shared handler.
 */
import callbacks.ForwardingCallback;
import callbacks.StatusCallback;
import handlers.ResultHandler;
import status.Status;

public class Example {

    public static void main(String[] args) {
        // With no arguments the status is null; otherwise args[0] is parsed as the integer code
        // and args[1] is the message.
        Status status = args.length == 0 ? null : new Status(Integer.parseInt(args[0]), args[1]);
        ResultHandler handler = new ResultHandler() {
            public void complete(Object result) {
                // A Status result prints its code and message, and anything else prints as is, so
                // null prints "complete null".
                System.out.println("complete " + (result instanceof Status s ? s.code + " " + s.message : result));
            }

            public void fail(Object error, String code, String message) {
                System.out.println("fail " + error + " " + code + " " + message);
            }
        };
        new StatusCallback(handler).onStatus(status);
        new ForwardingCallback(handler, 0).onStatus(status);
    }
}

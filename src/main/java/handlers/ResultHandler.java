/*
 * Receives an outcome: either a completion result or a failure with details.
 */
package handlers;

public interface ResultHandler {

    void complete(Object result);

    void fail(Object error, String code, String message);
}

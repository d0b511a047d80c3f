/*
 * Single-method contract for being told of a status; the tests also pass null.
 */
package status;

public interface StatusListener {

    void onStatus(Status status);
}

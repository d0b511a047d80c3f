/*
 * Records every handler call, in order, in one list that each test compares with the expected
 * sequence. JUnit creates a fresh instance per test, so the list starts empty.
 */
package callbacks;

import static org.junit.Assert.assertEquals;

import handlers.ResultHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import status.Status;

public class CallbacksTest {

    final List<Object> calls = new ArrayList<>();
    final ResultHandler handler = new ResultHandler() {
        public void complete(Object result) {
            calls.add(result);
        }

        public void fail(Object error, String code, String message) {
            calls.add("fail " + error + " " + code + " " + message);
        }
    };

    @Test
    public void statusCallbackReportsStatusAsFailure() {
        new StatusCallback(handler).onStatus(new Status(-3, "Not found"));
        // Here a status becomes a failure with a null error, code -3 and message "Not found".
        assertEquals(List.of("fail null -3 Not found"), calls);
    }

    @Test
    public void statusCallbackReportsNoStatusAsCompletion() {
        new StatusCallback(handler).onStatus(null);
        // Arrays.asList is used because List.of rejects null; the expected result is exactly one
        // complete(null).
        assertEquals(Arrays.asList((Object) null), calls);
    }

    @Test
    public void forwardingCallbackCompletesWithSameStatusForEveryKind() {
        Status status = new Status(-3, "Not found");
        new ForwardingCallback(handler, 0).onStatus(status);
        new ForwardingCallback(handler, 7).onStatus(status);
        // Both kind values, 0 and 7, complete with the same Status object.
        assertEquals(List.of(status, status), calls);
    }
}

/*
 * Checks DeleteUserErrorHandler and DeleteUserResultHandler on IQ error replies, with a boolean
 * preference flag on or off. Each route call builds a fresh UserManager, runs the handler on one
 * reply and reports the callback outcome plus the number of delete requests sent. In that result,
 * none/1 is a resend and error/0 a reported failure. Whenever the error callback runs, the test
 * also checks it received the very reply object passed in.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;

import com.CalriLio.protocol.ProtocolAttribute;
import com.CalriLio.protocol.ProtocolTreeNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeleteUserErrorsTest {
    /**
     * One entity is shared by every handler built in this class.
     */
    private final UserEntity entity = new UserEntity();
    private String outcome;
    private IqResponse reported;
    private final OperationCallback callback = new OperationCallback() {
        @Override
        public void onSuccess(Object result) {
            // The result is appended, so a success with a null result reads success:null.
            outcome = "success:" + result;
        }

        @Override
        public void onError(IqResponse response) {
            outcome = "error";
            reported = response;
        }
    };

    private static IqResponse reply(int code) {
        ProtocolAttribute[] attributes = {new ProtocolAttribute("code", String.valueOf(code))};
        return new IqResponse(new ProtocolTreeNode("iq", null, new ProtocolTreeNode[]{new ProtocolTreeNode("error", attributes, null)}));
    }

    /**
     * Writes the flag with commit before AbConfig is built from the same preferences, so each
     * helper sees the value just set.
     */
    private static SupportUserHelper helper(boolean flag) {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(AbConfigBase.STORE, Context.MODE_PRIVATE);
        prefs.edit().putBoolean("ab_" + 0x16af, flag).commit();
        return new SupportUserHelper(new EventLogger(), new AbConfig(prefs));
    }

    /** Runs the handler on one reply; gives the outcome and how many delete requests were sent. */
    private String route(boolean flag, int code, RetryState state) {
        outcome = "none";
        UserManager manager = new UserManager(helper(flag));
        IqResponse response = reply(code);
        new DeleteUserErrorHandler(entity, callback, state, manager, 1, "reason", null, null).invoke(response);
        if (outcome.equals("error")) {
            // Identity check: the handler must pass on the reply instance itself.
            assertSame(response, reported);
        }
        return outcome + "/" + manager.deleteRequests.size();
    }

    @Test
    public void routesWithTheFlagOn() {
        // With the flag on, a 404 on delete counts as success with a null result and sends
        // nothing.
        assertEquals("success:null/0", route(true, 404, new RetryState(1)));
        assertEquals("error/0", route(true, 400, new RetryState(1)));
        RetryState state = new RetryState(2);
        assertEquals("none/1", route(true, 405, state));
        // A 405 on a state built from 2 sends one request and marks the state resynced.
        assertEquals(true, state.hasResynced());
        assertEquals("error/0", route(true, 406, new RetryState(1)));
        assertEquals("none/1", route(true, 500, new RetryState(1)));
        // A 503 on a state built from 0 errors instead of resending.
        assertEquals("error/0", route(true, 503, new RetryState(0)));
        assertEquals("error/0", route(true, 302, new RetryState(1)));
    }

    @Test
    public void routesWithTheFlagOff() {
        // With the flag off, 480, 409 and 503 resend, and 404 errors. After markResynced, 401
        // resends while 304 errors.
        assertEquals("none/1", route(false, 480, new RetryState(1)));
        assertEquals("none/1", route(false, 409, new RetryState(1)));
        RetryState resynced = new RetryState(1);
        resynced.markResynced();
        assertEquals("none/1", route(false, 401, resynced));
        assertEquals("error/0", route(false, 304, resynced));
        assertEquals("none/1", route(false, 503, new RetryState(1)));
        assertEquals("error/0", route(false, 404, new RetryState(1)));
    }

    @Test
    public void resultHandlerLeavesRoutingToTheSharedHandler() {
        SupportUserHelper helper = helper(false);
        // UserOperations wraps the helper and a UserRequestHandler built on the same helper.
        UserOperations operations = new UserOperations(helper, new UserRequestHandler(helper));
        outcome = "none";
        // The result handler reaches the same routing. With the flag off, a 500 sends one delete
        // request and a 400 reaches the error callback.
        new DeleteUserResultHandler(entity, callback, new RetryState(1), operations, 1, "reason", null, null).invoke(reply(500));
        assertEquals(1, operations.deleteRequests.size());
        new DeleteUserResultHandler(entity, callback, new RetryState(1), operations, 1, "reason", null, null).invoke(reply(400));
        assertEquals("error", outcome);
    }
}

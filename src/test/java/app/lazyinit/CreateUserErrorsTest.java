/*
 * Checks how CreateUserErrorHandler routes an IQ error reply by its code attribute, with a boolean
 * preference flag on or off. Each run records through the callback whether an error was reported
 * and counts the create requests the UserManager sent. A result of none/1 means a new request went
 * out without a callback; error/0 means the callback got the failure.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.CalriLio.protocol.ProtocolAttribute;
import com.CalriLio.protocol.ProtocolTreeNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CreateUserErrorsTest {
    /**
     * Reset to none on each route call, so a case that resends without calling back reads none.
     */
    private String outcome;
    private final OperationCallback callback = new OperationCallback() {
        @Override
        public void onSuccess(Object result) {
            outcome = "success";
        }

        @Override
        public void onError(IqResponse response) {
            outcome = "error";
        }
    };

    /** Runs the handler on one reply; gives the outcome and how many create requests were sent. */
    private String route(boolean flag, int code, RetryState state) {
        outcome = "none";
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(AbConfigBase.STORE, Context.MODE_PRIVATE);
        // Written with commit before AbConfig is built, so the helper sees this run's value; the
        // same preference store is shared across runs.
        prefs.edit().putBoolean("ab_" + 0x16af, flag).commit();
        UserManager manager = new UserManager(new SupportUserHelper(new EventLogger(), new AbConfig(prefs)));
        ProtocolAttribute[] attributes = {new ProtocolAttribute("code", String.valueOf(code))};
        // The reply is an iq node whose single error child carries the code.
        IqResponse response = new IqResponse(new ProtocolTreeNode("iq", null, new ProtocolTreeNode[]{new ProtocolTreeNode("error", attributes, null)}));
        new CreateUserErrorHandler(callback, state, manager, 1, null, null).invoke(response);
        return outcome + "/" + manager.createRequests.size();
    }

    @Test
    public void routesWithTheFlagOn() {
        assertEquals("error/0", route(true, 400, new RetryState(1)));
        RetryState state = new RetryState(2);
        // A 405 on a RetryState built from 2 sends one request and leaves the state marked as
        // resynced.
        assertEquals("none/1", route(true, 405, state));
        assertEquals(true, state.hasResynced());
        assertEquals("error/0", route(true, 406, new RetryState(1)));
        assertEquals("none/1", route(true, 500, new RetryState(1)));
        // A 503 on a state built from 0 goes straight to the error callback with no new request.
        assertEquals("error/0", route(true, 503, new RetryState(0)));
        assertEquals("error/0", route(true, 409, new RetryState(1)));
    }

    @Test
    public void routesWithTheFlagOff() {
        // With the flag off, 480, 304 and 503 resend, and 404 errors. After markResynced, 409
        // resends while 401 errors.
        assertEquals("none/1", route(false, 480, new RetryState(1)));
        assertEquals("none/1", route(false, 304, new RetryState(1)));
        RetryState resynced = new RetryState(1);
        resynced.markResynced();
        assertEquals("none/1", route(false, 409, resynced));
        assertEquals("error/0", route(false, 401, resynced));
        assertEquals("none/1", route(false, 503, new RetryState(1)));
        assertEquals("error/0", route(false, 404, new RetryState(1)));
    }
}

/*
 * Checks how the refresh-token error handler routes an error reply by its numeric code. Depending
 * on a stored config flag, the code and the retry state, the handler does one of three things: it
 * reports an error to the callback, re-sends the entity request, or sends a token refresh. Each
 * route call rebuilds the preferences, helper and user operations, runs the handler once and sums
 * up what happened as one string.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.CalriLio.protocol.ProtocolAttribute;
import com.CalriLio.protocol.ProtocolTreeNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RefreshTokenErrorHandlerTest {
    /**
     * One component store is shared by every route call in a test, so a cached token put there
     * before routing can be checked afterwards.
     */
    private final ComponentStore store = new ComponentStore();
    private String outcome;
    /**
     * Records which callback method fired; route resets it to "none" so that a path that calls
     * neither callback shows up plainly.
     */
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

    /**
     * Builds an iq node with a single error child whose "code" attribute holds the given number,
     * which is the shape the handler reads.
     */
    private static IqResponse reply(int code) {
        ProtocolAttribute[] attributes = {new ProtocolAttribute("code", String.valueOf(code))};
        return new IqResponse(new ProtocolTreeNode("iq", null, new ProtocolTreeNode[]{new ProtocolTreeNode("error", attributes, null)}));
    }

    /** Runs the handler on one reply; gives the outcome, the entities sent again and the token refreshes sent. */
    private String route(boolean flag, int code, RetryState state) {
        outcome = "none";
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(AbConfigBase.STORE, Context.MODE_PRIVATE);
        // The flag is committed synchronously before the config object is built, so the config
        // reads the value chosen for this call.
        prefs.edit().putBoolean("ab_" + 0x16af, flag).commit();
        SupportUserHelper helper = new SupportUserHelper(new EventLogger(), new AbConfig(prefs));
        helper.storeSource = () -> store;
        UserOperations manager = new UserOperations(helper, null);
        new RefreshTokenErrorHandler(new UserEntity(), callback, state, manager, 1, null, null).invoke(reply(code));
        // Result format is outcome/entity re-sends/refreshes; for example "none/0/1" means no
        // callback fired and one token refresh was sent.
        return outcome + "/" + manager.entityRequests.size() + "/" + manager.refreshRequests.size();
    }

    /**
     * Returns a retry state with a count of 1 that has already been marked as resynced, for the
     * cases that depend on an earlier resync.
     */
    private static RetryState resynced() {
        RetryState state = new RetryState(1);
        state.markResynced();
        return state;
    }

    @Test
    public void routesWithTheFlagOn() {
        store.put(TokenConstants.CACHE_KEY, "old token");
        // Code 400 sends one refresh and also removes the cached token from the shared store.
        assertEquals("none/0/1", route(true, 400, new RetryState(1)));
        assertNull(store.get(TokenConstants.CACHE_KEY));
        RetryState state = new RetryState(1);
        // Code 405 sends a refresh and marks the given state as resynced; it still sends a refresh
        // when the state was resynced before.
        assertEquals("none/0/1", route(true, 405, state));
        assertTrue(state.hasResynced());
        assertEquals("none/0/1", route(true, 405, resynced()));
        assertEquals("error/0/0", route(true, 406, new RetryState(1)));
        // Code 500 re-sends the entity once, while 503 with a retry count of 0 reports an error,
        // so the count decides whether a retry happens.
        assertEquals("none/1/0", route(true, 500, new RetryState(1)));
        assertEquals("error/0/0", route(true, 503, new RetryState(0)));
        assertEquals("error/0/0", route(true, 302, new RetryState(1)));
    }

    @Test
    public void routesWithTheFlagOff() {
        // With the flag off, the routing differs: 304 and 409 send a refresh, 503 re-sends the
        // entity, and 401 with count 0, 480 after a resync, and 404 report errors.
        assertEquals("none/0/1", route(false, 304, resynced()));
        assertEquals("none/0/1", route(false, 409, new RetryState(1)));
        assertEquals("error/0/0", route(false, 401, new RetryState(0)));
        assertEquals("none/0/1", route(false, 400, resynced()));
        assertEquals("error/0/0", route(false, 480, resynced()));
        assertEquals("none/1/0", route(false, 503, new RetryState(1)));
        assertEquals("error/0/0", route(false, 404, new RetryState(1)));
    }
}

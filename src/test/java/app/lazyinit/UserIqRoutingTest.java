/*
 * Exercises the user IQ error handlers under Robolectric by feeding each one a reply whose error
 * child carries a given code, then checking which callback fires and which requests follow. The
 * first test routes codes through a manager-backed handler and reads its create requests after the
 * main looper advances. The second drives the entity, request and query handlers against one
 * UserOperations and counts its entity and create requests. Every call in a test shares one
 * ComponentStore, so a later store put can release a retry that an earlier call left waiting.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.time.Duration;

import com.CalriLio.protocol.ProtocolAttribute;
import com.CalriLio.protocol.ProtocolTreeNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserIqRoutingTest {
    /**
     * Only the callback sets this, so "none" after a call means neither onSuccess nor onError ran.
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
    private final ComponentStore store = new ComponentStore();
    private final SupportUserHelper helper = new SupportUserHelper(new EventLogger(),
        new AbConfig(RuntimeEnvironment.getApplication().getSharedPreferences(AbConfigBase.STORE, Context.MODE_PRIVATE)));
    private UserManagerImpl manager;

    /**
     * For example, reply(409) gives an iq node with a single error child whose only attribute is
     * code "409".
     */
    private static IqResponse reply(int code) {
        ProtocolAttribute[] attributes = {new ProtocolAttribute("code", String.valueOf(code))};
        return new IqResponse(new ProtocolTreeNode("iq", null, new ProtocolTreeNode[]{new ProtocolTreeNode("error", attributes, null)}));
    }

    /** Runs the IQ handler on one reply; gives the outcome and how many create requests were sent. */
    private String route(int code, RetryState state) {
        // Reset before each call so that an outcome from an earlier route call is not read again.
        outcome = "none";
        SyncManager sync = new SyncManager(store, key -> "synced");
        manager = new UserManagerImpl(helper, new CommonUserIqDeps(() -> store,
            () -> new CacheManager(store), () -> sync, new TaskScheduler()));
        new UserIqRetryHandler(manager, callback, state, 1, null, null).invoke(reply(code));
        // Advancing the main looper by a minute lets delayed retries, such as the one for 500, run
        // before the count is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        // A retry with no callback yields "none/1", and a reported error yields "error/0".
        return outcome + "/" + manager.createRequests.size();
    }

    @Test
    public void routesUserIqErrorCodes() {
        // 400 without the shops entry waits for it and retries once it is stored; with it, at once.
        assertEquals("none/0", route(400, new RetryState(1)));
        // manager is still the one the 400 call built, so its waiting retry shows up in the count
        // below.
        store.put(new CacheKey("shops"), "old");
        assertEquals(1, manager.createRequests.size());
        assertEquals("none/1", route(304, new RetryState(1)));
        assertEquals("error/0", route(409, new RetryState(0)));
        // 480 resyncs the shops entry once, then reports.
        RetryState state = new RetryState(3);
        // Both 480 calls get the same state, so the second finds the resync already spent.
        assertEquals("none/1", route(480, state));
        assertEquals("synced", store.get(new CacheKey("shops")));
        assertEquals("error/0", route(480, state));
        assertEquals("none/1", route(481, new RetryState(1)));
        assertEquals("error/0", route(481, new RetryState(0)));
        // The backoff codes wait for the delay before retrying.
        assertEquals("none/1", route(500, new RetryState(1)));
        assertEquals("error/0", route(406, new RetryState(0)));
        assertEquals("error/0", route(405, new RetryState(1)));
        // Any other code is reported.
        assertEquals("error/0", route(403, new RetryState(1)));
    }

    @Test
    public void sharedHandlerChoosesTheRetryForm() {
        UserOperations operations = new UserOperations(helper, new UserRequestHandler(helper, () -> store));
        UserEntity entity = new UserEntity();
        outcome = "none";
        new UserEntityRetryHandler(entity, callback, new RetryState(1), operations, 1, null, null).invoke(reply(503));
        assertEquals(1, operations.entityRequests.size());
        new UserEntityRetryHandler(entity, callback, new RetryState(1), operations, 1, null, null).invoke(reply(409));
        assertEquals(1, operations.createRequests.size());
        // Counts build up on the one operations object, so the 480 retry brings the entity
        // requests to two.
        new UserRequestRetryHandler(callback, new RetryState(1), operations, new UserData(), 1, null, null).invoke(reply(480));
        assertEquals(2, operations.entityRequests.size());
        new UserRequestRetryHandler(callback, new RetryState(0), operations, new UserData(), 1, null, null).invoke(reply(400));
        assertEquals("error", outcome);
        // A query error 304 waits for the user entry in the store.
        new UserQueryResultHandler(callback, new RetryState(1), operations, 1, null, null).invoke(reply(304));
        assertEquals(1, operations.createRequests.size());
        store.put(UserConstants.CACHE_KEY, "user");
        assertEquals(2, operations.createRequests.size());
    }
}

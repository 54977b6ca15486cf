/*
 * Robolectric tests of activities built through the app's dependency graph. They check that
 * screens get their dependencies from that graph, that an idle watch checks only while its screen
 * is resumed, that file intents are refused unless no result is expected, and that a perf session
 * starts once per intent. graph reads the activity-level component from the application, so
 * assertSame compares screen fields with what the graph itself provides.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;


import com.CalriLio.App;
import com.CalriLio.identity.IdentityVerificationActivity;
import com.CalriLio.support.faq.SearchFAQ;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ActivityGraphTest {

    /**
     * The cast needs the test application to be App with a SingletonCImpl component, or it throws.
     */
    private static ActivityCImpl graph() {
        App app = (App) RuntimeEnvironment.getApplication();
        return ((SingletonCImpl) app.generatedComponent()).activityCImpl;
    }

    @Test
    public void screenIsInjectedFromTheGraphTheApplicationBuilt() {
        // Only onCreate runs, so every field checked below must be set by then.
        SearchFAQ screen = Robolectric.buildActivity(SearchFAQ.class).create().get();
        ActivityCImpl graph = graph();

        // assertSame holds only if the graph's provider gives the very object the screen got, so
        // each provider checked this way must return one instance per graph.
        assertSame(graph.fragmentViewModelHolderProvider.get(), screen.fragmentViewModelHolder);
        assertSame(graph.waWorkersProvider.get(), screen.getWaWorkers());
        assertSame(graph.moduleRef.sharedDependenciesProvider.get(), screen.sharedDependencies);
        // These fields need only be set, not match any instance of the graph.
        assertNotNull(screen.noticePresenter);
        assertNotNull(screen.permissionState);
        assertNotNull(screen.uiPreferences);
        assertNotNull(screen.stateHolder);
        assertSame(graph.faqRepositoryProvider.get(), screen.faqRepository);
        // Support settings come from a static method taking the graph, so it too must give the
        // same instance on each call.
        assertSame(ActivityCImpl.provideSupportSettings(graph), screen.supportSettings);
        assertNotNull(screen.helpCenterLauncher);
        assertNotNull(screen.supportLogger);
        assertSame(graph.provideWhatsAppLocale(), screen.getWhatsAppLocale());
        // The screen's resources must be a LocaleResources, not the framework's plain resources.
        assertTrue(screen.getResources() instanceof LocaleResources);
    }

    /** Runs a message on the main queue, after which the queue goes idle. */
    private static void runMainQueue() {
        new Handler(Looper.getMainLooper()).post(() -> { });
        // idle() runs every message due now on the paused main looper without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void idleWatchChecksWhileTheScreenIsInFront() {
        // commit writes the flag ab_6581 synchronously, so it is stored before the screen is
        // built.
        RuntimeEnvironment.getApplication().getSharedPreferences(AbConfigBase.STORE, Context.MODE_PRIVATE)
                .edit().putBoolean("ab_6581", true).commit();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Created and started but not resumed, so the watch is not armed yet.
        ActivityController<SearchFAQ> controller = Robolectric.buildActivity(SearchFAQ.class).create().start();
        SearchFAQ screen = controller.get();
        IdleModel model = screen.idleModel;
        // The period between checks, used below to move the clock by whole periods.
        long delay = model.getDelay();
        looper.idleFor(1, TimeUnit.SECONDS);
        // A second of idling before resume leaves periodStart at 0, so no check has run.
        assertEquals(0, model.periodStart);

        // Armed on resume, the watch checks when the queue goes idle, then again after its delay.
        controller.resume();
        runMainQueue();
        // The clock stays still between idles, so uptime now equals the time the first check
        // stored.
        long firstCheck = SystemClock.uptimeMillis();
        assertEquals(firstCheck, model.periodStart);
        looper.idleFor(delay, TimeUnit.MILLISECONDS);
        // One full delay runs the next check, which stores firstCheck + delay.
        assertEquals(firstCheck + delay, model.periodStart);

        controller.pause();
        looper.idleFor(delay * 2, TimeUnit.MILLISECONDS);
        // While paused, two delays pass with no check, so periodStart is unchanged.
        assertEquals(firstCheck + delay, model.periodStart);

        controller.resume();
        runMainQueue();
        // Resuming again checks once the queue idles; that time is kept to compare after finish.
        long lastCheck = model.periodStart;
        screen.finish();
        looper.idleFor(delay * 2, TimeUnit.MILLISECONDS);
        // After finish, no check runs even across two delays.
        assertEquals(lastCheck, model.periodStart);
    }

    @Test
    public void startedIntentsAreGuardedUnlessNoResultIsExpected() {
        SearchFAQ screen = Robolectric.buildActivity(SearchFAQ.class).create().get();
        // A view intent for a local file, which the screen refuses.
        Intent fileIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("file:///sdcard/notes.txt"));

        try {
            screen.startActivity(fileIntent);
            // fail() is reached only if no SecurityException is thrown.
            fail();
        } catch (SecurityException expected) {
        }
        try {
            // A non-negative request code such as 7 is refused too.
            screen.startActivityForResult(fileIntent, 7);
            fail();
        } catch (SecurityException expected) {
        }
        // Neither refused call reached the shadow's record of started activities.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // A request code of -1 means no result is expected, and then the same file intent goes
        // through.
        screen.startActivityForResult(fileIntent, -1);
        // assertSame shows the very intent object was started, not a copy.
        assertSame(fileIntent, shadowOf(screen).getNextStartedActivity());
        Intent pageIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/"));
        // An https page intent passes through plain startActivity.
        screen.startActivity(pageIntent);
        assertSame(pageIntent, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void injectedChainScreenPostsItsStartTasksToTheGraphsWorkers() {
        IdentityVerificationActivity screen = Robolectric.buildActivity(IdentityVerificationActivity.class).create().get();
        assertSame(graph().waWorkersProvider.get(), screen.getWaWorkers());
        // Only needs to run without throwing for a screen built this way.
        BaseAppCompatActivity.postStartTrackingTask(screen);
    }

    @Test
    public void perfSessionStartsOncePerIntentUnderTheScreenName() {
        // An explicit intent, so the extra the screen adds can be read back from it and reused for
        // a second screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IdentityVerificationActivity.class);
        IdentityVerificationActivity screen = Robolectric.buildActivity(IdentityVerificationActivity.class, intent).create().get();
        // The perf data provider is cast to PerfDataSource so its recorded sessions can be
        // counted.
        PerfDataSource sessions = (PerfDataSource) graph().core.perfDataProvider.get();

        assertEquals(1, sessions.sessions.size());
        PerfSession session = screen.getInteractionPerfTracker().session;
        // The session is tagged with the activity's simple class name.
        assertEquals("IdentityVerificationActivity", session.origin);
        // The screen marks its own intent with key_perf_tracked.
        assertTrue(screen.getIntent().getBooleanExtra("key_perf_tracked", false));

        session.end();
        Robolectric.buildActivity(IdentityVerificationActivity.class, screen.getIntent()).create();
        // A new screen from the marked intent adds no session, even after the first session has
        // ended.
        assertEquals(1, sessions.sessions.size());
    }
}

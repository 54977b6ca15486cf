/*
 * Base activity that measures screen performance through an InteractionPerfTracker.
 * attachBaseContext builds the tracker from the activity component's perf data source and a
 * PerfConfig, so the tracker exists before onCreate. onCreate starts a tracking session once per
 * intent and can wait for the decor view's first draw before calling onPerfReady. Subclasses opt
 * in through shouldTrackPerf and getTrackingId. The mark and record helpers forward to the
 * tracker's session.
 */
package app.lazyinit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import com.CalriLio.android.di.BaseEntryPoint;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.List;

public abstract class PerfTrackedActivity extends BaseInjectedActivity {
    public BaseEntryPoint entryPoint;
    public InteractionPerfTracker interactionPerfTracker;
    public ViewTreeObserver.OnDrawListener drawListener;

    /**
     * getTrackingId returns this unless a subclass overrides it.
     */
    public static final int NO_VALUE = -1;

    public PerfTrackedActivity() {
    }

    public PerfTrackedActivity(int layoutId) {
        super(layoutId);
    }

    /**
     * These static helpers forward to the matching instance methods of the activity they are
     * given.
     */
    public static void dispatchRendered(View view, TaskQueue taskQueue, PerfTrackedActivity activity) {
        activity.onRendered(view, taskQueue);
    }

    public static void detachDrawListener(View view, PerfTrackedActivity activity) {
        removeDrawListener(view, activity);
    }

    /**
     * Removes the listener that addRenderListener stored last; drawListener stays null if
     * addRenderListener never registered one.
     */
    public static void removeDrawListener(View view, PerfTrackedActivity activity) {
        view.getViewTreeObserver().removeOnDrawListener(activity.drawListener);
    }

    public static void notifyPerfReady(PerfTrackedActivity activity) {
        activity.onPerfReady();
    }

    /**
     * Calls onPerfReady exactly as notifyPerfReady does.
     */
    public static void dispatchPerfReady(PerfTrackedActivity activity) {
        activity.onPerfReady();
    }

    public int getTrackingId() {
        return NO_VALUE;
    }

    /**
     * Reads through the tracker, so it works only after attachBaseContext has created it.
     */
    public PerfLogger getPerfLogger() {
        return interactionPerfTracker.session.logger;
    }

    public boolean shouldTrackPerf() {
        return false;
    }

    /**
     * Legacy tracking is turned off only when the subclass opts in and the experiment flag is on;
     * otherwise the config keeps its defaults. This is called from attachBaseContext and again
     * from getDecorViewIfTracked, and each call builds a new config.
     */
    public PerfConfig createPerfConfig() {
        if (shouldTrackPerf() && isExperimentEnabled()) {
            PerfConfig perfConfig = new PerfConfig(getTrackingId());
            perfConfig.legacyTracking = false;
            return perfConfig;
        }
        return new PerfConfig(getTrackingId());
    }
    /**
     * Returns false when entryPoint or its AB config is null, for example before attachBaseContext
     * has set entryPoint.
     */
    private boolean isExperimentEnabled(){
        return entryPoint != null && entryPoint.getAbConfig() != null
                && entryPoint.getAbConfig().getBoolean(AbExperimentKeys.PERF_TRACKING,4892);
    }

    public void onPerfReady() {
    }

    /**
     * A null result makes onCreate skip first-draw monitoring.
     */
    private View getDecorViewIfTracked(){

        if(createPerfConfig().enabled){
            return getWindow().getDecorView();
        }
        return null;
    }

    /**
     * Registers the listener only if the session enables this screen's id. OnDrawListener fires on
     * every draw, so onRendered repeats until removeDrawListener takes it off. A second call
     * replaces the stored reference, and the earlier listener can then no longer be removed this
     * way.
     */
    public void addRenderListener(final View view, final TaskQueue taskQueue){

        if (interactionPerfTracker.session.features.isEnabled(getTrackingId())) {

            this.drawListener = () -> onRendered(view, taskQueue);
            view.getViewTreeObserver().addOnDrawListener(drawListener);

        }
    }

    /**
     * Marks the start of the onRendered span and records action 2. It then posts a
     * RenderedRunnable to the queue's handler, so that work runs later instead of inside the draw
     * callback.
     */
    public void onRendered(View view, TaskQueue taskQueue){
        markStart("onRendered");
        recordAction((short) 2);
        postOnRendered(view,taskQueue);
    }

    private void postOnRendered(final View renderedView, final TaskQueue taskQueue) {

        RenderedRunnable renderedRunnable = new RenderedRunnable(renderedView, 49, this);
        taskQueue.handler.post(renderedRunnable);

    }

    public void setPerfTracker(InteractionPerfTracker interactionPerfTracker) {
        this.interactionPerfTracker = interactionPerfTracker;
    }

    /**
     * This helper and the ones below all use interactionPerfTracker.session, so calling them
     * before attachBaseContext throws a NullPointerException.
     */
    public void recordAction(short actionCode) {
        interactionPerfTracker.session.recordAction(actionCode);
    }

    public void recordEvent(String eventName) {
        interactionPerfTracker.session.recordEvent(eventName);
    }

    public void markDataLoadEnd() {
        interactionPerfTracker.session.markEnd("data_load");
    }

    public void markDataLoadStart() {
        interactionPerfTracker.session.markStart("data_load");
    }

    public void markEnd(String name) {
        interactionPerfTracker.session.markEnd(name);
    }

    public void markStart(String name) {
        interactionPerfTracker.session.markStart(name);
    }


    public void recordNavigationEnd() {
        interactionPerfTracker.session.recordAction((short) 230);
    }

    /**
     * Does the same marking as onRendered but takes the action code from the caller and posts no
     * runnable.
     */
    public void recordRendered(short actionCode) {
        markStart("onRendered");
        recordAction(actionCode);
    }

    public final void logEvent(String eventName, boolean canLogHigherActionCode, boolean canLogLowerActionCode) {
        interactionPerfTracker.log(eventName, canLogHigherActionCode, canLogLowerActionCode);
    }

    @Override
    public void attachBaseContext(Context context) {
        // The tracker is built here so it exists before onCreate uses it. entryPoint is assigned
        // before createPerfConfig runs because isExperimentEnabled reads it.
        ActivityCImpl activityComponentImplB = EntryPointLookup.getActivityComponent(context);
        this.entryPoint = (BaseEntryPoint) EntryPointLookup.getEntryPoint(context, BaseEntryPoint.class);
        PerfComponent perfComponent = (PerfComponent) activityComponentImplB.activityModule.holder.perfProvider.get();
        String screenName = AnimationStartDelay.getName(this);
        PerfConfig perfConfig = createPerfConfig();
        PerfDataSource perfDataSource = (PerfDataSource) perfComponent.dependencies.core.perfDataProvider.get();
        interactionPerfTracker = new InteractionPerfTracker(perfDataSource, perfConfig, screenName);
        super.attachBaseContext(context);
    }

    @Override
    public void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
    }

    public FirstDrawMonitor getFirstDrawMonitor() {
        return interactionPerfTracker.firstDrawMonitor;
    }

    public InteractionPerfTracker getInteractionPerfTracker() {
        return interactionPerfTracker;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking starts only once per intent
        if (!getIntent().getBooleanExtra("key_perf_tracked", false)) {
            // The extra is set only after a session has started, so a recreated activity with the
            // same intent skips this block.
            int trackingId = getTrackingId();
            // Runs only when the session does not already enable this id, and never for id
            // 78318969.
            if (!this.interactionPerfTracker.session.features.isEnabled(trackingId) && trackingId != 78318969) {
                // startTimeNs is -1 when the intent carries no start time. When the intent gives
                // no origin, the origin is this activity's name.
                long startTimeNs = getIntent().getLongExtra("perf_start_time_ns", -1L);
                String origin = getIntent().getStringExtra("perf_origin");
                if (origin == null) {
                    origin = AnimationStartDelay.getName(this);
                }
                InteractionPerfTracker interactionPerfTracker = this.interactionPerfTracker;
                View decorView = getDecorViewIfTracked();
                PerfReadyCallback perfReadyCallback = new PerfReadyCallback(this, 0);
                // First-draw monitoring needs both a decor view, which requires a newly built
                // config that is enabled, and an enabled session config.
                if (decorView != null && interactionPerfTracker.session.config.enabled) {
                    FirstDrawMonitor firstDrawMonitor = new FirstDrawMonitor(decorView);
                    interactionPerfTracker.firstDrawMonitor = firstDrawMonitor;
                    FirstDrawTask firstDrawTask = new FirstDrawTask(interactionPerfTracker, perfReadyCallback);
                    ContactPinUtil.checkMainThread();
                    ContactPinUtil.checkMainThread();
                    // Run right away if the first frame was already drawn, else queue it
                    if (firstDrawMonitor.drawn) {
                        firstDrawTask.execute();
                    } else {
                        // The list is sorted again after each add, so pending tasks run in
                        // PriorityComparator order, not in the order they were added.
                        List list = firstDrawMonitor.pendingTasks;
                        list.add(firstDrawTask);
                        Collections.sort(list, new PriorityComparator(10));
                    }
                }
                // The extra is written only when start returns true, so after a failed start a
                // later onCreate with this intent tries again.
                if (interactionPerfTracker.session.start(origin, startTimeNs)) {
                    getIntent().putExtra("key_perf_tracked", true);
                }
            }
        }
        // super.onCreate runs after the tracking setup, so the session starts before the
        // activity's own creation work.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }


}

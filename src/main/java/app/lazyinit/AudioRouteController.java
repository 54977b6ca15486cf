package app.lazyinit;

import android.os.Handler;

/**
 * Reroutes call audio when the call moves to another contact.
 */
public class AudioRouteController {
    public interface ContactSource {
        ChatContact getItem(GroupRef ref);
    }

    public interface Scheduler {
        void schedule(Object target, ChatContact contact);
    }

    public final ContactSource voipHelper;
    /**
     * Work posted here runs on the handler's looper thread.
     */
    public final Handler taskQueue;
    public final Scheduler scheduler;
    /** What the reroute is done for. */
    public final Object target;
    /** The call being routed, or null. */
    public Object current;
    /** The contact the audio was routed for last. */
    public ChatContact previous;

    public AudioRouteController(ContactSource voipHelper, Handler taskQueue, Scheduler scheduler, Object target) {
        this.voipHelper = voipHelper;
        this.taskQueue = taskQueue;
        this.scheduler = scheduler;
        // current and previous start null; only the collaborators are set here.
        this.target = target;
    }
}

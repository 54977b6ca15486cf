/*
 * Keeps one notice's id and stage in app preferences and moves it between stages. transitionStage
 * writes a new record only when the stage differs; MetadataStore reads and writes two int keys;
 * StageResolver, an inner class, reads a stored end time through the outer store's prefs.
 */
package core;

/** Notices the server asks the app to show, moved through their stages as time passes. */
public class UserNoticeManager {
    public final AbProps abProps;
    public final MetadataStore metadataStore;
    public final StageResolver stageResolver = new StageResolver();

    public UserNoticeManager(AbProps abProps, AppPreferences prefs) {
        this.abProps = abProps;
        this.metadataStore = new MetadataStore(prefs);
    }

    public void transitionStage(int stage, UserNoticeMetadata metadata) {
        if (stage != metadata.stage) {
            // Keeps the notice id and writes only the new stage, e.g. stage 1 to 2 for notice 7
            // saves (7, 2).
            metadataStore.save(new UserNoticeMetadata(metadata.noticeId, stage));
        }
    }

    public static class MetadataStore {
        public final AppPreferences prefs;

        public MetadataStore(AppPreferences prefs) {
            this.prefs = prefs;
        }

        public UserNoticeMetadata load() {
            int id = prefs.getPreferences().getInt("user_notice_id", -1);
            // No stored id, or any negative one, gives null; a missing stage reads as 0.
            return id < 0 ? null : new UserNoticeMetadata(id, prefs.getPreferences().getInt("user_notice_stage", 0));
        }

        public void save(UserNoticeMetadata metadata) {
            // apply writes to disk in the background, but reads in this process see the new values
            // at once.
            prefs.getPreferences().edit().putInt("user_notice_id", metadata.noticeId).putInt("user_notice_stage", metadata.stage).apply();
        }
    }

    /** A notice moves to its next stage once the current stage's end time has passed. */
    public class StageResolver {
        public int resolve(UserNoticeMetadata metadata) {
            // With no end time stored, the default Long.MAX_VALUE is never reached and the stage
            // stays as it is.
            long end = metadataStore.prefs.getPreferences().getLong("user_notice_stage_end", Long.MAX_VALUE);
            // The result is not saved here, so stage 2 past its end resolves to 3 on every call
            // until transitionStage stores it.
            return System.currentTimeMillis() >= end ? metadata.stage + 1 : metadata.stage;
        }
    }
}

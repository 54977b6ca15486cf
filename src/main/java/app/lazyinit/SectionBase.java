/*
 * Keeps the nine services a directory home section loads and schedules through, each as a final
 * reference handed in once at construction. The class only stores them.
 */
package app.lazyinit;

/**
 * A section of the directory home screen with the services it loads and schedules through.
 */
public class SectionBase {
    public final ChatSession session;
    public final FeatureConfig featureConfig;
    public final WorkerScheduler workerScheduler;
    public final WhatsAppLocale clock;
    public final SectionListener sectionListener;
    public final SectionScheduler sectionScheduler;
    public final SectionItemHelper sectionItemHelper;
    public final EventBus eventBus;
    public final ProtocolRequestContext protocolRequestContext;

    /**
     * Assigns every argument to its same-named field without checks, so a null argument stays null
     * for the section's lifetime.
     */
    public SectionBase(ChatSession session, FeatureConfig featureConfig, WorkerScheduler workerScheduler, WhatsAppLocale clock, SectionListener sectionListener, SectionScheduler sectionScheduler, SectionItemHelper sectionItemHelper, EventBus eventBus, ProtocolRequestContext protocolRequestContext) {
        this.session = session;
        this.featureConfig = featureConfig;
        this.workerScheduler = workerScheduler;
        this.clock = clock;
        this.sectionListener = sectionListener;
        this.sectionScheduler = sectionScheduler;
        this.sectionItemHelper = sectionItemHelper;
        this.eventBus = eventBus;
        this.protocolRequestContext = protocolRequestContext;
    }
}

/*
 * A SectionBase subclass that also stores a title and the AbConfig model, running no non-null
 * checks of its own.
 */
package app.lazyinit;

public class FeaturedSection extends SectionBase {
    public final String title;
    public final AbConfig model;

    public FeaturedSection(ChatSession session, FeatureConfig featureConfig, WorkerScheduler workerScheduler, WhatsAppLocale clock, AbConfig model, SectionListener sectionListener, SectionScheduler sectionScheduler, SectionItemHelper sectionItemHelper, EventBus eventBus, ProtocolRequestContext protocolRequestContext, String title) {
        super(session, featureConfig, workerScheduler, clock, sectionListener, sectionScheduler, sectionItemHelper, eventBus, protocolRequestContext);
        this.title = title;
        this.model = model;
    }
}

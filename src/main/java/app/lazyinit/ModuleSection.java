/*
 * A SectionBase subclass that also holds a label, a LabelInfo entrypoint, the AbConfig model and
 * MapViewMetadata listing. The constructor checks the base dependencies and the model. It stores
 * label, entrypoint and listing without any check.
 */
package app.lazyinit;

public final class ModuleSection extends SectionBase {
    public final String label;
    public final LabelInfo entrypoint;
    public final AbConfig model;
    public final MapViewMetadata listing;

    public ModuleSection(ChatSession session, FeatureConfig featureConfig, LabelInfo entrypoint, WorkerScheduler workerScheduler, WhatsAppLocale clock, AbConfig model, SectionListener sectionListener, SectionScheduler sectionScheduler, MapViewMetadata listing, SectionItemHelper sectionItemHelper, EventBus eventBus, ProtocolRequestContext protocolRequestContext, String label) {
        super(session, featureConfig, workerScheduler, clock, sectionListener, sectionScheduler, sectionItemHelper, eventBus, protocolRequestContext);
        TextUtil.requireFiveNonNull(session, protocolRequestContext, clock, featureConfig, workerScheduler);
        TextUtil.requireTwoNonNull(eventBus, model);
        Preconditions.checkNotNullParameter(sectionScheduler, 9);
        this.model = model;
        this.label = label;
        this.entrypoint = entrypoint;
        this.listing = listing;
    }
}

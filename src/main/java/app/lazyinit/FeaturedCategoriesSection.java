/*
 * Builds a SectionBase section that also keeps the screen density and the featured categories
 * modules array, both read once at construction. The constructor passes most dependencies to the
 * base and runs non-null checks on them. It then derives these two values, which stay fixed for
 * the object's life.
 */
package app.lazyinit;

import org.json.JSONArray;

public final class FeaturedCategoriesSection extends SectionBase {
    public final int densityDpi;
    public final JSONArray featuredCategoryModules;
    public final AbConfig model;

    public FeaturedCategoriesSection(ChatSession session, FeatureConfig featureConfig, DisplayProvider displayProvider, WorkerScheduler workerScheduler, WhatsAppLocale clock, AbConfig model, SectionListener sectionListener, SectionScheduler sectionScheduler, SectionItemHelper sectionItemHelper, EventBus eventBus, ProtocolRequestContext protocolRequestContext) {
        super(session, featureConfig, workerScheduler, clock, sectionListener, sectionScheduler, sectionItemHelper, eventBus, protocolRequestContext);
        TextUtil.requireFiveNonNull(session, protocolRequestContext, clock, displayProvider, featureConfig);
        TextUtil.requireThreeNonNull(workerScheduler, eventBus, model);
        Preconditions.checkNotNullParameter(sectionScheduler, 10);
        this.model = model;
        // Reads densityDpi from the display metrics of the provider's context. The displayProvider
        // itself is not stored.
        this.densityDpi = BitUtils.getDisplayMetrics(displayProvider.context).densityDpi;
        // optJSONArray returns null when the key is absent or not an array, so this field may be
        // null.
        this.featuredCategoryModules = model.getJsonConfig(4313).optJSONArray("featured_categories_modules");
    }
}

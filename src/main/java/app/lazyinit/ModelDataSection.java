/*
 * A ModelDataSource that also keeps the AbConfig model. It hands a ListSectionPresenter to the
 * base and checks its other dependencies after the base constructor runs.
 */
package app.lazyinit;

public final class ModelDataSection extends ModelDataSource {
    public final AbConfig model;

    public ModelDataSection(ChatSession session, ListSectionPresenter listSectionPresenter, LocationStore locationStore, ExecutorProvider executorProvider, ScheduledTasks scheduledTasks, AbConfig model) {
        super(session, locationStore, executorProvider, scheduledTasks, listSectionPresenter);
        TextUtil.assertThreeNonNull(locationStore, model, session);
        ErrorUtils.checkPairNonNull(scheduledTasks, listSectionPresenter);
        this.model = model;
    }
}

/*
 * Plain JUnit tests for the updates view model's event handlers: when they reload statuses through
 * the supplied loader, when they publish new state, and how summary taps switch tabs. The loader
 * lambda counts its calls in loads and returns the statuses field. Each test reads the reload
 * decisions from that counter and from the list of observed states.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.CalriLio.updates.ui.adapter.UpdatesAdapter;
import com.CalriLio.updates.viewmodels.UpdatesViewModel;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class UpdatesReloadTest {
    /**
     * Counts loader calls from every model built by model() in one test, so models share this
     * tally.
     */
    private int loads;
    /**
     * Returned by the loader; replaced with a one-item list partway through to change the
     * empty-state outcome.
     */
    private List statuses = Collections.emptyList();

    /**
     * The flag given to LogHelper decides whether an empty status list still triggers a load.
     */
    private UpdatesViewModel model(boolean logging) {
        return new UpdatesViewModel(() -> {
            loads++;
            return statuses;
        }, new LogHelper(logging));
    }

    @Test
    public void reloadDecisions() {
        UpdatesViewModel model = model(false);
        // No statuses: only logging makes an empty list reload, and it lifts a pause.
        model.loadPaused = true;
        new ViewModelEmptyStateHandler(model).invoke(null);
        assertEquals(0, loads);
        assertEquals(false, model.loadPaused);
        // A fresh model with logging on reloads even with no statuses, raising loads to 1.
        new ViewModelEmptyStateHandler(model(true)).invoke(null);
        assertEquals(1, loads);
        statuses = Arrays.asList("status");
        model.statusesData = statuses;
        model.loadPaused = true;
        // With statuses present but loading paused, the handler skips the load, so the count stays
        // at 1.
        new ViewModelEmptyStateHandler(model).invoke(null);
        assertEquals(1, loads);
        model.loadPaused = false;
        new ViewModelEmptyStateHandler(model).invoke(null);
        assertEquals(2, loads);
        new ViewModelReloadHandler(model).invoke(null);
        new ViewModelRefreshHandler(model).invoke(null);
        // The reload and refresh handlers each load once, taking the count from 2 to 4 and
        // publishing the loaded list.
        assertEquals(4, loads);
        assertEquals(statuses, ((UpdatesState) model.state.getValue()).statuses);
    }

    @Test
    public void refreshFlagAndSelectionHandlers() {
        UpdatesViewModel model = model(false);
        List<UpdatesState> states = new ArrayList<>();
        model.state.observe(value -> states.add((UpdatesState) value));
        // Selection mode holds back the plain refreshes and lets the selection rebuild through.
        model.selectionMode = true;
        new ViewModelConditionalRefresh(model).invoke(null);
        new ViewModelConditionalReload(model).invoke(null);
        new ViewModelSelectionHandler(model).invoke(new SelectionEvent(true));
        // Only the selection handler published, and its state is marked as a reset.
        assertEquals(1, states.size());
        assertEquals(true, states.get(0).reset);
        model.selectionMode = false;
        new ViewModelSelectionHandler(model).invoke(new SelectionEvent(true));
        new ViewModelConditionalRefresh(model).invoke(null);
        new ViewModelRefreshNoArgs(model).invoke(null);
        // Two of these three calls publish state, bringing the list from 1 to 3.
        assertEquals(3, states.size());
        new ViewModelFirstFlagSetter(model).invoke(null);
        // The first setter clears dataLoaded and the second sets it; between them they publish two
        // more states, for 5.
        assertEquals(false, model.dataLoaded);
        new ViewModelSecondFlagSetter(model).invoke(null);
        assertEquals(true, model.dataLoaded);
        assertEquals(5, states.size());
    }

    @Test
    public void summaryTapsSwitchTabs() {
        UpdatesTabController controller = new UpdatesTabController();
        UpdatesTabSwitchHandler handler = new UpdatesTabSwitchHandler(new UpdatesAdapter(null, controller));
        // A plain summary model selects the archive tab at page 1.
        handler.invoke(new SummaryItem(new UpdatesSummaryModel()));
        assertEquals(1, controller.page);
        assertSame(UpdatesTab.ARCHIVE, controller.tabState.selected);
        controller.setPage(0);
        // The tab summary model goes back to the updates tab at page 0.
        handler.invoke(new SummaryItem(new UpdatesTabSummaryModel()));
        assertSame(UpdatesTab.UPDATES, controller.tabState.selected);
        assertEquals(0, controller.page);
        controller.tabState.select(UpdatesTab.ARCHIVE);
        // A base SummaryModel changes nothing, so the archive tab selected just before stays.
        handler.invoke(new SummaryItem(new SummaryModel()));
        assertSame(UpdatesTab.ARCHIVE, controller.tabState.selected);
    }
}

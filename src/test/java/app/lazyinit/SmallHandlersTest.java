/*
 * Runs single checks on several small handlers that each pick their behaviour from a mode number
 * or the type of their input. These cover the contextual search gate, the clear listener, the
 * async action logger, the bug category handler, the updates tab switcher, the appeals outcome
 * mapper and the chat lock info refresher. Each test calls the handler directly and then reads
 * fields, logs or activity results.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.CalriLio.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel;
import com.CalriLio.contact.picker.ContactPickerFragment;
import com.CalriLio.inappbugreporting.BugReportingCategoriesActivity;
import com.CalriLio.product.newsletterenforcements.appealsoutcome.NewsletterAppealsOutcomeActivity;
import com.CalriLio.search.SearchFragment;
import com.CalriLio.updates.ui.adapter.UpdatesAdapter;

import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SmallHandlersTest {

    @Test
    public void contextualSearchIsReadFromTheViewModelOrTheUiState() {
        // Mode 0 reads the enabled flag straight from the view model, which was constructed with
        // true.
        assertTrue(new ContextualSearchGate(new BusinessDirectoryContextualSearchViewModel(true), 0).isSearchEnabled());
        LabelProvider labels = new LabelProvider();
        // Mode 1 reads the label provider's current UI state, so it is false until a state with
        // true is set.
        ContextualSearchGate gate = new ContextualSearchGate(labels, 1);
        assertFalse(gate.isSearchEnabled());
        labels.uiState.current = new SearchUiState(true);
        assertTrue(gate.isSearchEnabled());
    }

    @Test
    public void clearingEmptiesWhatEachOwnerHolds() {
        ContactPickerFragment picker = new ContactPickerFragment();
        picker.selectionController.selected.add("jid");
        // Modes 0, 1 and 2 clear the picker's selection, the search fragment's pending result, and
        // the holder's items and count; the view and position arguments are not needed for this.
        new ClearListener(picker, 0).onClear(null, 0);
        assertTrue(picker.selectionController.selected.isEmpty());

        SearchFragment search = new SearchFragment();
        search.pendingResult = "result";
        new ClearListener(search, 1).onClear(null, 0);
        assertNull(search.pendingResult);

        AdapterHolder holder = new AdapterHolder();
        holder.items.add("row");
        holder.setCount(1);
        new ClearListener(holder, 2).onClear(null, 0);
        assertEquals(0, holder.count);
        assertTrue(holder.items.isEmpty());
    }

    @Test
    public void onlyAFailedSurveyLaunchIsLoggedAsAWarning() {
        ShadowLog.clear();
        // A survey given to mode 1 and a Bloks result given to mode 2 log nothing under the tag.
        new AsyncActionLogger(1).onActionComplete(new CareCsatSurvey());
        new AsyncActionLogger(2).onActionComplete(new BloksResult());
        assertTrue(ShadowLog.getLogsForTag(com.lanvedor.util.Log.TAG).isEmpty());
        // A Bloks result given to mode 1 and null given to mode 0 add two log entries between
        // them.
        new AsyncActionLogger(1).onActionComplete(new BloksResult());
        new AsyncActionLogger(0).onActionComplete(null);
        assertEquals(2, ShadowLog.getLogsForTag(com.lanvedor.util.Log.TAG).size());
    }

    @Test
    public void aPickedBugCategoryIsReturnedAndTheScreenCloses() {
        BugReportingCategoriesActivity activity = Robolectric.buildActivity(BugReportingCategoriesActivity.class).setup().get();
        // Result code -1 is Activity.RESULT_OK; the title and type are returned as extras, and the
        // activity finishes.
        new BugReportCategorySelectedHandler(activity).invoke(new BugCategoryEvent("Calls", "calls"));
        assertEquals(-1, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("Calls", result.getStringExtra("bug_category_title"));
        assertEquals("calls", result.getStringExtra("bug_category_type"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSummaryTapOpensItsTab() {
        UpdatesTabController controller = new UpdatesTabController();
        ArchiveTabSwitchHandler handler = new ArchiveTabSwitchHandler(new UpdatesAdapter(null, controller));
        // An updates summary switches to page 1 and the ARCHIVE tab.
        handler.invoke(new SummaryItem(new UpdatesSummaryModel()));
        assertEquals(1, controller.page);
        assertEquals(UpdatesTab.ARCHIVE, controller.tabState.selected);
        // The page is reset first, so the next check shows that a tab summary sets page 0 and
        // UPDATES on its own.
        controller.setPage(0);
        handler.invoke(new SummaryItem(new UpdatesTabSummaryModel()));
        assertEquals(0, controller.page);
        assertEquals(UpdatesTab.UPDATES, controller.tabState.selected);
        // A base summary model matches neither case, so the selected tab stays as it was.
        handler.invoke(new SummaryItem(new SummaryModel()));
        assertEquals(UpdatesTab.UPDATES, controller.tabState.selected);
    }

    @Test
    public void anAppealOutcomeMapsToItsDescription() {
        NewsletterAppealsOutcomeActivity activity = new NewsletterAppealsOutcomeActivity();
        AppealsOutcomeStateMapper mapper = new AppealsOutcomeStateMapper(activity);
        // The lazy holds a ready state; an empty outcome maps to DescriptionNone with the content
        // both enabled and visible.
        activity.stateLazy = LazyKt.lazyOf(new OutcomeEmpty());
        ScreenContent empty = (ScreenContent) mapper.invoke();
        assertSame(DescriptionNone.INSTANCE, empty.content);
        assertTrue(empty.enabled);
        assertTrue(empty.visible);
        activity.stateLazy = LazyKt.lazyOf(new OutcomeMessage("Restored"));
        assertEquals("Restored", ((StringWrapper) ((ScreenContent) mapper.invoke()).content).value);
        // An unknown outcome falls back to the shared default config, while the bare base state
        // type has no branch and throws NoWhenBranchMatchedException.
        activity.stateLazy = LazyKt.lazyOf(new OutcomeUnknown());
        assertSame(DefaultConfigHolder.INSTANCE, ((ScreenContent) mapper.invoke()).content);
        activity.stateLazy = LazyKt.lazyOf(new AppealsOutcomeState());
        assertThrows(NoWhenBranchMatchedException.class, mapper::invoke);
    }

    @Test
    public void theLockInfoRowFollowsTheChatsLock() {
        ChatLockInfoHost host = new ChatLockInfoHost();
        ChatLockInfoRefresher refresher = new ChatLockInfoRefresher(host);
        // Before the update helper is assigned, invoking throws
        // UninitializedPropertyAccessException rather than skipping.
        assertThrows(UninitializedPropertyAccessException.class, () -> refresher.invoke(null));
        boolean[] locked = {true};
        View row = new View(RuntimeEnvironment.getApplication());
        // The lock supplier is read on each invoke, so flipping the array value switches the row
        // between VISIBLE and GONE.
        host.chatLockInfoViewUpdateHelper = new ChatLockInfoUpdateHelper(row, () -> locked[0]);
        refresher.invoke(null);
        assertEquals(View.VISIBLE, row.getVisibility());
        locked[0] = false;
        refresher.invoke(null);
        assertEquals(View.GONE, row.getVisibility());
    }
}

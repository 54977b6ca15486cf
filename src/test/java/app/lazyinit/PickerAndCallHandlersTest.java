/*
 * Checks three small pieces. First, the sticker search results handler updates the fragment's
 * adapter, empty state and scroll request from the current query and result list. Second, the
 * voice participant menu controller always raises a menu event but sets the grid's focused
 * participant only for some flag combinations. Third, the shape data list comes out ordered by
 * index. Each test builds its objects directly and reads public fields after the call.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.CalriLio.picker.search.StickerSearchDialogFragment;
import com.lanvedor.calling.callgrid.view.CallGrid;
import com.lanvedor.calling.callgrid.viewmodel.CallGridViewModel;
import com.lanvedor.jid.PhoneUserJid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PickerAndCallHandlersTest {

    @Test
    public void stickerResultsReachTheGrid() {
        StickerSearchDialogFragment fragment = new StickerSearchDialogFragment();
        // The first call runs before the adapter, results state and query are set, so the handler
        // must cope with those fields still being unset without throwing.
        new StickerSearchResultsHandler(fragment).invoke(Collections.emptyList());
        fragment.searchAdapter = new StickerSearchResults();
        fragment.resultsState = new ResultsState();
        fragment.query = "cat";
        // With the query "cat" and no results, the adapter is told a query exists, the empty state
        // is shown and the list is asked to scroll to the top.
        new StickerSearchResultsHandler(fragment).invoke(Collections.emptyList());
        assertEquals(true, fragment.searchAdapter.hasQuery);
        assertEquals(true, fragment.emptyStateShown);
        assertEquals(true, fragment.resultsState.scrollToTop);
        // With an empty query and two stickers, the adapter drops its query flag, shows exactly
        // the given list, and the empty state is hidden again.
        fragment.query = "";
        List stickers = Arrays.asList("a", "b");
        new StickerSearchResultsHandler(fragment).invoke(stickers);
        assertEquals(false, fragment.searchAdapter.hasQuery);
        assertEquals(stickers, fragment.searchAdapter.shownItems);
        assertEquals(false, fragment.emptyStateShown);
    }

    @Test
    public void participantMenuFocusesOnlyConnectedRemoteParticipants() {
        CallGrid grid = new CallGrid();
        grid.viewModel = new CallGridViewModel();
        VoiceParticipantMenuController controller = new VoiceParticipantMenuController(grid);
        PhoneUserJid me = new PhoneUserJid("1");
        // With both flags true, focus stays null, yet the menu event still carries the
        // participant, so the event does not depend on focusing.
        controller.showVoiceParticipantMenu(new ItemData(me, true, true));
        assertNull(grid.viewModel.focusedParticipant.getValue());
        assertEquals(me, grid.viewModel.participantMenuEvent.getValue());
        PhoneUserJid other = new PhoneUserJid("2");
        // With both flags false, nothing is focused; only the call below, with the first flag true
        // and the second false, sets the focus.
        controller.showVoiceParticipantMenu(new ItemData(other, false, false));
        assertNull(grid.viewModel.focusedParticipant.getValue());
        controller.showVoiceParticipantMenu(new ItemData(other, true, false));
        assertEquals(other, grid.viewModel.focusedParticipant.getValue());
        assertEquals(other, grid.viewModel.participantMenuEvent.getValue());
    }

    @Test
    public void shapeDataInKindOrder() {
        List shapes = ShapeDataLists.getAllShapeData();
        // Nine providers are expected, and each one's index must equal its position, so the list
        // is in index order with no gaps or repeats.
        assertEquals(9, shapes.size());
        for (int i = 0; i < shapes.size(); i++) {
            assertEquals(i, ((IndexedShapeProvider) shapes.get(i)).index);
        }
    }
}

/*
 * Tests ClickDispatcher's long-click handling with three targets and indexes: a call grid item
 * state with 0, a group state with 1 and sticker search results with 2. Each target returns false
 * while the collaborator it needs is missing, and true once it has acted.
 */
package app.lazyinit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanvedor.calling.callgrid.view.CallGrid;
import com.lanvedor.calling.callgrid.viewmodel.CallGridViewModel;
import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClickDispatcherTest {

    @Test
    public void aLongClickOpensTheParticipantMenuOrTellsTheSink() {
        CallGrid grid = new CallGrid();
        grid.viewModel = new CallGridViewModel();
        UserJid ann = new UserJid("111", Jid.USER_SERVER);
        ItemData tile = new ItemData(ann, true, false);
        ItemClickState itemState = new ItemClickState();
        // With no menu controller the item's long click is not handled.
        assertFalse(new ClickDispatcher(itemState, 0, tile).onLongClick(null));
        itemState.menuController = new VoiceParticipantMenuController(grid);
        assertTrue(new ClickDispatcher(itemState, 0, tile).onLongClick(null));
        // A handled long click posts the tile's user JID to the grid view model's participant menu
        // event.
        assertSame(ann, grid.viewModel.participantMenuEvent.getValue());

        GroupClickState groupState = new GroupClickState();
        // In this setup the group state has no long-click action, so it reports false.
        assertFalse(new ClickDispatcher(groupState, 1, tile).onLongClick(null));

        StickerSearchResults results = new StickerSearchResults();
        EventData pressed = new EventData("sticker");
        assertFalse(new ClickDispatcher(results, 2, pressed).onLongClick(null));
        List<EventData> heard = new ArrayList<>();
        // Without a sink the sticker long click is not handled. With a sink, the pressed event is
        // forwarded unchanged.
        results.sink = heard::add;
        assertTrue(new ClickDispatcher(results, 2, pressed).onLongClick(null));
        assertSame(pressed, heard.get(0));
    }
}

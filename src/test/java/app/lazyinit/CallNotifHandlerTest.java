package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lanvedor.calling.callgrid.view.VoipInCallNotifBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallNotifHandlerTest {

    @Test
    public void aNewFrameIsSwappedInForADirtyTile() {
        BannerHandlerState state = new BannerHandlerState(new ObjectPoolRef(), new ImageRenderer());
        Handler handler = new Handler(Looper.getMainLooper(), new CallNotifHandler(state, 0));
        state.scheduler = new MessageQueueHolder(handler);
        MessageKey key = new MessageKey();
        // Message 1 carries a frame for the key.
        handler.obtainMessage(1, 0, 0, new MessageData("frame", key, 1L)).sendToTarget();
        // Running a single task handles only the frame, so the tile is caught while still dirty.
        shadowOf(Looper.getMainLooper()).runOneTask();
        PendingItem tile = state.pendingItems.get(0);
        FrameItem first = tile.frame;
        assertTrue(state.invalid);
        assertTrue(tile.dirty);

        // Draining the queue swaps the frame in: dirty clears and the first frame goes to the
        // renderer under its key.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tile.dirty);
        assertNotSame(first, tile.frame);
        assertSame(first, state.renderer.shown.get(key));

        // A released tile takes the new frame as dirty but never shows it; the renderer keeps the
        // first one.
        tile.released = true;
        handler.obtainMessage(1, 0, 0, new MessageData("frame", key, 2L)).sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tile.dirty);
        assertSame(first, state.renderer.shown.get(key));
    }

    @Test
    public void theBannerHidesOnMessageZeroOnly() {
        VoipInCallNotifBanner banner = new VoipInCallNotifBanner(RuntimeEnvironment.getApplication());
        Handler handler = new Handler(Looper.getMainLooper(), new CallNotifHandler(banner, 1));
        // Message 1 leaves the banner visible; only message 0 hides it.
        handler.sendEmptyMessage(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        handler.sendEmptyMessage(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, banner.getVisibility());
    }
}

/*
 * Checks one seek bar listener class that is built with a host view and a kind number and formats
 * durations into whichever text view that kind of host owns. Kinds 1, 2 and 3 write to a preview,
 * a player and a status view. Kind 0 drives a message row. For a row, stopping a drag saves the
 * position under the message key, and a seek is counted on the current player only when the row's
 * message is the one loaded.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.CalriLio.conversation.ui.AudioPlayerMetadataView;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AudioSeekBarListenerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final WhatsAppLocale locale = new WhatsAppLocale(Locale.US);

    @Test
    public void theDurationIsShownInEachKindOfPlayer() {
        AudioPreviewView preview = new AudioPreviewView(context);
        preview.whatsAppLocale = locale;
        // 65,000 ms is 1 minute 5 seconds, shown as 01:05 with two-digit minutes.
        new AudioSeekBarListener(preview, 1).updateDurationText(65_000);
        assertEquals("01:05", preview.playerView.durationView.getText().toString());

        AudioPlayerView player = new AudioPlayerView(context);
        player.whatsAppLocale = locale;
        AudioSeekBarListener playerListener = new AudioSeekBarListener(player, 2);
        // The player's metadata view is a late-initialized property, so formatting before it is
        // set throws the Kotlin uninitialized access error.
        assertThrows(UninitializedPropertyAccessException.class, () -> playerListener.updateDurationText(1000));
        player.audioPlayerMetadataView = new AudioPlayerMetadataView(context);
        // 3,600,000 ms is one hour, and at an hour the format adds an hours field: 1:00:00.
        playerListener.updateDurationText(3_600_000);
        assertEquals("1:00:00", player.audioPlayerMetadataView.getText().toString());

        AudioStatusView status = new AudioStatusView(context);
        status.whatsAppLocale = locale;
        // For the status kind a progress change alone updates the text, and a null seek bar is
        // accepted.
        new AudioSeekBarListener(status, 3).onProgressChanged(null, 2000, true);
        assertEquals("00:02", status.audioPlayerMetadataView.getText().toString());
    }

    @Test
    public void aRowSavesItsPositionAndCountsSeeksOfTheLoadedMessage() {
        AudioMessageRow row = new AudioMessageRow(context);
        row.whatsAppLocale = locale;
        AudioMessage message = new AudioMessage(new MessageKey());
        row.message = message;
        AudioPlayerManager manager = new AudioPlayerManager();
        row.playbackHolder = new PlaybackHolder(manager);
        row.seekBarHolder.seekBar.setMax(10_000);
        row.seekBarHolder.seekBar.setProgress(4000);
        AudioSeekBarListener listener = new AudioSeekBarListener(row, 0);
        listener.updateDurationText(4000);
        assertEquals("00:04", row.durationView.getText().toString());

        // Stopping a drag saves the seek bar progress, 4000, under the message key in a static map
        // that lives beyond this listener.
        listener.onStopTrackingTouch(row.seekBarHolder.seekBar);
        assertEquals(4000, AudioPlayer.playbackPositions.get(message.key));
        manager.currentMessage = message;
        manager.currentPlayer = new AudioPlayer();
        row.seekBarHolder.seekBar.setProgress(5000);
        listener.onProgressChanged(row.seekBarHolder.seekBar, 5000, false);
        // Looking up with a fresh key expects keys to compare equal by content. A progress change
        // while this message is loaded updates the saved position to 5000.
        assertEquals(5000, AudioPlayer.playbackPositions.get(new MessageKey()));
        listener.onStopTrackingTouch(row.seekBarHolder.seekBar);
        // Now that the row's message is the manager's current one, stopping the drag counts one
        // seek on its player. The earlier stop, before a message was loaded, counted none.
        assertEquals(1, manager.currentPlayer.seekCount);
    }
}

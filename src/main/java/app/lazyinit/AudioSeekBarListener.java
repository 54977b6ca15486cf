/*
 * Routes seek-bar callbacks to one of four audio views, chosen by an integer mode that is fixed at
 * construction; target is cast to the type that mode implies, so the two must be built together.
 * updateDurationText formats milliseconds with the target's locale and writes the text to the
 * message row, preview, player or status view. In mode 0 only, both a progress change and the end
 * of a drag store the seek bar position in AudioPlayer.playbackPositions under the message key.
 * The end of a drag also bumps the current player's seek count, and other modes defer to the
 * superclass.
 */
package app.lazyinit;

import android.widget.SeekBar;

import com.CalriLio.conversation.ui.AudioPlayerMetadataView;

public class AudioSeekBarListener extends SeekBarListenerBase {
    /**
     * Chooses the behavior: 0 is the message row, 1 the preview, 2 the player view, and any other
     * value the status view.
     */
    public final int mode;
    public Object target;

    public AudioSeekBarListener(Object target, int mode) {
        super(); this.mode = mode; this.target = target;
    }

    @Override
    public void updateDurationText(int ms) {
        switch (mode) {
            case 0: {
                AudioMessageRow h = (AudioMessageRow) this.target;
                h.setDuration(TimeFormatter.formatDuration(((MessageRowBase) h).whatsAppLocale, ms));
                return;
            }
            case 1: {
                AudioPreviewView h = (AudioPreviewView) this.target;
                h.playerView.setDuration(TimeFormatter.formatDuration(h.whatsAppLocale, ms));
                return;
            }
            case 2: {
                AudioPlayerView holder = (AudioPlayerView) this.target;
                AudioPlayerMetadataView v = holder.audioPlayerMetadataView;
                // The player view's metadata view is set later, so this branch throws a
                // property-not-initialized error rather than dereferencing null.
                if (v == null) throw ErrorUtils.propertyNotInitialized("audioPlayerMetadataView");
                v.setDescription(TimeFormatter.formatDuration(holder.whatsAppLocale, ms));
                return;
            }
            default: {
                AudioStatusView h = (AudioStatusView) this.target;
                h.audioPlayerMetadataView.setDescription(TimeFormatter.formatDuration(h.whatsAppLocale, ms));
                return;
            }
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (mode != 0) { super.onProgressChanged(seekBar, progress, fromUser); return; }
        AudioMessageRow h = (AudioMessageRow) this.target;
        AudioMessage msg = (AudioMessage) h.message;
        // The position is read from the row's own seek bar, not from the progress argument, so
        // both callbacks store the value the bar currently shows.
        int pos = h.seekBarHolder.seekBar.getProgress();
        CommonHelpers.putInt(msg.key, AudioPlayer.playbackPositions, pos);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (mode != 0) { super.onStopTrackingTouch(seekBar); return; }
        AudioMessageRow h = (AudioMessageRow) this.target;
        AudioMessage msg = (AudioMessage) h.message;
        int pos = h.seekBarHolder.seekBar.getProgress();
        CommonHelpers.putInt(msg.key, AudioPlayer.playbackPositions, pos);
        AudioPlayerManager ctrl = h.playbackHolder.playerManager;
        // The seek is counted only when this row's message is the one the manager is playing and a
        // current player exists.
        if (!ctrl.isCurrentMessage(msg)) return;
        AudioPlayer audioItem = ctrl.getCurrentPlayer();
        if (audioItem == null) return;
        // metric increment
        audioItem.seekCount = audioItem.seekCount + 1;
    }
}

package app.lazyinit;

import android.content.Context;
import android.widget.SeekBar;
import android.widget.TextView;

/** A voice message row: its seek bar, its duration and the player it plays in. */
public class AudioMessageRow extends MessageRowBase {
    public final SeekBarHolder seekBarHolder;
    public final TextView durationView;
    public PlaybackHolder playbackHolder;

    public AudioMessageRow(Context context) {
        super(context);
        seekBarHolder = new SeekBarHolder(new SeekBar(context));
        durationView = new TextView(context);
        // The seek bar is added first, so it comes before the duration in child order.
        addView(seekBarHolder.seekBar);
        addView(durationView);
    }

    public void setDuration(String text) {
        durationView.setText(text);
    }
}

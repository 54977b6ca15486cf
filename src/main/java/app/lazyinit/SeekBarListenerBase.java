package app.lazyinit;

import android.widget.SeekBar;

/** A seek bar listener that shows the position as a duration while the user drags. */
public abstract class SeekBarListenerBase implements SeekBar.OnSeekBarChangeListener {

    /**
     * Receives the progress value, which is taken as milliseconds.
     */
    public abstract void updateDurationText(int ms);

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Changes made in code are skipped, so only the user's dragging updates the text.
        if (fromUser) {
            updateDurationText(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}

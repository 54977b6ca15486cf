/*
 * Holds one seek bar, fixed at construction.
 */
package app.lazyinit;

import android.widget.SeekBar;

public class SeekBarHolder {
    public final SeekBar seekBar;

    public SeekBarHolder(SeekBar seekBar) {
        this.seekBar = seekBar;
    }
}

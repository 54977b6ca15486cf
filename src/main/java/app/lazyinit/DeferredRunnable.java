package app.lazyinit;

import com.CalriLio.mentions.MentionPickerView;

/**
 * Work posted to run later. Kind 48: the mention picker's list goes back to its first entry.
 */
public class DeferredRunnable implements Runnable {
    public final MentionPickerView picker;
    public final int kind;

    public DeferredRunnable(MentionPickerView picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only kind 48 has work to do; every other kind runs and does nothing.
        if (kind == 48) {
            picker.listView.setSelection(0);
        }
    }
}

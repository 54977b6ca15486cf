/*
 * Wraps an array of views or of sequences as a ViewSequence whose iterator walks the array in
 * order, starting afresh on each call.
 */
package app.lazyinit;

import android.view.View;

import java.util.Arrays;

public final class SequenceBuilder {
    private SequenceBuilder() {
    }

    public static ViewSequence sequenceOf(ViewSequence[] sequences) {
        return () -> Arrays.asList(sequences).iterator();
    }

    public static ViewSequence sequenceOf(View[] views) {
        return () -> Arrays.asList(views).iterator();
    }
}

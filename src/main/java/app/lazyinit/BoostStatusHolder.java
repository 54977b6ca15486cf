/*
 * A status row holder that also keeps the list flags, the text view of the promote offer and the
 * promotion's state, all fixed at construction; UpdatesRowHolder takes the item view.
 */
package app.lazyinit;

import android.view.View;
import android.widget.TextView;

/**
 * The row that offers to promote a status.
 */
public class BoostStatusHolder extends UpdatesRowHolder {
    public final StatusListFlags flags;
    public final TextView boostText;
    public final BoostState boostState;

    public BoostStatusHolder(View itemView, StatusListFlags flags, TextView boostText, BoostState boostState) {
        super(itemView);
        this.flags = flags;
        this.boostText = boostText;
        this.boostState = boostState;
    }
}

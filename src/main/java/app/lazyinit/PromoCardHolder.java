/*
 * A list row holder that sizes a promotion card's text by capping the TextView's line count: one
 * line when collapsed, two when compact, unlimited when expanded. The compact and expanded binds
 * record in showsFull which of the two was applied last. The collapsed bind leaves showsFull
 * unchanged, so the flag still reflects the earlier layout.
 */
package app.lazyinit;

import android.view.View;
import android.widget.TextView;

/**
 * A promotion card: folded to one line, compact or expanded.
 */
public class PromoCardHolder extends UpdatesRowHolder {
    public final TextView contentView;
    public PromoDisplayMode displayMode;
    public boolean collapsed;
    public PromoCardItem boundItem;
    /** Whether the card was last laid out in full. */
    public boolean showsFull;

    public PromoCardHolder(View itemView, TextView contentView, PromoDisplayMode displayMode) {
        super(itemView);
        this.contentView = contentView;
        this.displayMode = displayMode;
    }

    public boolean isCollapsed() {
        return collapsed;
    }

    public void bindCollapsed(CharSequence content) {
        contentView.setMaxLines(1);
        contentView.setText(content);
    }

    public void bindCompact(PromoCardItem.Card card, boolean animate) {
        contentView.setMaxLines(2);
        contentView.setText(card.content);
        showsFull = false;
    }

    public void bindExpanded(PromoCardItem.Card card, boolean animate) {
        contentView.setMaxLines(Integer.MAX_VALUE);
        contentView.setText(card.content);
        showsFull = true;
    }
}

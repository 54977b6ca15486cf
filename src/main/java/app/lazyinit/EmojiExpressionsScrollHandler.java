/*
 * Scrolls the emoji tray to the section the user picked. invoke first updates the tray view
 * model's selection state and records the event as the fragment's selected section, then finds the
 * adapter position of the matching section and scrolls there with zero offset. With no adapter the
 * position stays 0, and with no layout manager the scroll is skipped.
 */
package app.lazyinit;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.CalriLio.expressionstray.emoji.EmojiExpressionsFragment;

public final class EmojiExpressionsScrollHandler extends ViewModelLambdaBase implements ActionCallback {
    public final EmojiExpressionsFragment fragment;

    public EmojiExpressionsScrollHandler(EmojiExpressionsFragment emojiExpressionsFragment) {
        super(1);
        this.fragment = emojiExpressionsFragment;
    }

    @Override
    public Object invoke(Object obj) {
        EmojiSelectionEvent emojiSelectionEvent = (EmojiSelectionEvent) obj;
        Assertions.checkNotNullParameter(emojiSelectionEvent, 0);
        ExpressionsFlowHolder expressionsFlowHolder = this.fragment.getTrayViewModel().selectionState;
        ExpressionsEmpty expressionsEmpty = ExpressionsEmpty.INSTANCE;
        expressionsFlowHolder.update(expressionsEmpty, expressionsEmpty, 5);
        EmojiExpressionsFragment emojiExpressionsFragment = this.fragment;
        emojiExpressionsFragment.selectedSection = emojiSelectionEvent;
        ExpressionsAdapter expressionsAdapter = emojiExpressionsFragment.adapter;
        // Position of the section matching the selection, or 0 if none matches.
        int i = 0;
        if (expressionsAdapter != null) {
            int itemCount = expressionsAdapter.getItemCount();
            while (true) {
                if (i < itemCount) {
                    Object item = expressionsAdapter.getItem(i);
                    // Items of other types become null here and are skipped instead of cast.
                    EmojiExpressionsItem emojiExpressionsItem = item instanceof EmojiExpressionsItem ? (EmojiExpressionsItem) item : null;
                    // Example: items [other, section "a", section "b"] with selection "b" stop the
                    // loop at i = 2.
                    if (emojiExpressionsItem != null && Assertions.areEqual(emojiExpressionsItem.section.sectionId, emojiSelectionEvent.sectionId)) {
                        break;
                    }
                    i++;
                } else {
                    // Running off the end leaves i equal to itemCount, one past the last item, so
                    // it is reset to the first position.
                    i = 0;
                    break;
                }
            }
        }
        LinearLayoutManager linearLayoutManager = this.fragment.layoutManager;
        if (linearLayoutManager != null) {
            linearLayoutManager.scrollToPositionWithOffset(i, 0);
        }
        return UnitValue.INSTANCE;
    }
}

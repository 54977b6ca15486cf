/*
 * Routes a click by mode either to the emoji expressions tray or to a reaction sender. The three
 * Object fields and the int position are read as the types that mode expects. Mode 0 updates the
 * view model's selection and hides a view. Every other mode sends a reaction message.
 */
package app.lazyinit;

import android.view.View;

import com.CalriLio.expressionstray.emoji.EmojiExpressionsFragment;
import com.CalriLio.expressionstray.emoji.EmojiExpressionsViewModel;

// Click listener whose action is chosen by mode.
public class ExpressionClickListener implements View.OnClickListener {

    public final int mode;

    public Object host;
    public int position;
    public Object payload;
    public Object item;

    /**
     * a2 becomes payload and a3 becomes item, while a4 is the position and m the mode.
     */
    public ExpressionClickListener(Object a1, Object a2,
                                   Object a3, int a4, int m) {
        mode = m;
        host = a1;
        position = a4;
        payload = a2;
        item = a3;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                EmojiExpressionsFragment emojiExpressionsFragment = (EmojiExpressionsFragment) host;
                int[] pair = (int[]) payload;
                View view = (View) item;
                EmojiExpressionsViewModel viewModel = emojiExpressionsFragment.getViewModel();
                Preconditions.checkNotNull(pair);
                viewModel.updateSelection(pair, position);
                // The view is hidden only after the selection update has returned.
                view.setVisibility(View.GONE);
                break;
            }
            // Every mode other than 0 lands here. host is a ReactionController, item supplies the
            // emoji, payload supplies the message key, and position is passed through unchanged.
            default:
                ((ReactionController) host).chatHost.sender.send(
                    new ReactionMessage(ReactionType.UNKNOWN, ((ReactionData) item).emoji),
                        ((ReactionItem) payload).key, position
                );
                break;
        }
    }
}

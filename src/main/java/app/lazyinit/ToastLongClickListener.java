/*
 * Handles long presses for two kinds of target, chosen by an integer kind. Kind 0 shows a string
 * as a toast placed next to the pressed view, using position as the string's index. Every other
 * kind passes position as an item index to a ButtonController, but only after bounds,
 * selectability and selection checks.
 */
package app.lazyinit;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import java.util.List;

public class ToastLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public Object target;
    public int position;

    public ToastLongClickListener(Object target, int position, int kind)
    {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    @Override
    public final boolean onLongClick(View view)
    {
        switch (this.kind)
        {
            case 0:
                TooltipHolder tooltipHolder = (TooltipHolder) this.target;
                final int index = this.position;

                Toast toast = tooltipHolder.toastHelper.makeToast(ViewFinder.getString(view, index));
                final int[] location = StringArgReader.newIntArray();
                final Rect displayFrame = ObjectUtils.newRect();
                view.getLocationOnScreen(location);
                view.getWindowVisibleDisplayFrame(displayFrame);
                // y comes from the view's screen location and is made relative to the top of the
                // window's visible frame.
                int y = BundleArgHelper.bottomOf(view, location) - displayFrame.top;
                int x = location[0];
                // In right-to-left layouts the toast view is measured against the display size,
                // and x is derived from its measured width. Otherwise x is the view's right edge
                // on screen.
                if (tooltipHolder.localeManager.isRtl()) {
                    Point point = new Point();
                    IllegalStateFactory.getDisplaySize(tooltipHolder.context, point);
                    if (toast.getView() != null) {
                        toast.getView().measure(point.x, point.y);
                        x = StringArgReader.offsetByMeasuredWidth(toast.getView(), x);
                    }
                } else {
                    x += view.getWidth();
                }
                // With top-left gravity, x and y are absolute offsets.
                toast.setGravity(Gravity.TOP | Gravity.LEFT, x, y);
                toast.show();
                return true;
            default:
                ButtonController buttonController = (ButtonController) this.target;
                int itemIndex = this.position;
                final List<ActionItem> list = ButtonController.getItems(buttonController);
                // Returns false, leaving the press unconsumed, when the index is outside the list,
                // the item is not selectable, or nothing is selected yet.
                if (itemIndex < 0 || itemIndex >= list.size() || !list.get(itemIndex).selectable || buttonController.selectionModel.selectedItems.isEmpty()) {
                    return false;
                }
                return buttonController.onItemLongClick(itemIndex);
        }
    }
}

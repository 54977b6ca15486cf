/*
 * RecyclerView item decoration whose drawing and spacing rules are chosen by type, with owner cast
 * to the object that type needs. Type 2 draws a divider under each visible child from a
 * DividerState, and type 0 adds a 6 dp gap on the trailing side of conversation rows after the
 * first. Type 1 gives each item a bottom offset from a dimension resource, and type 3 spreads grid
 * columns evenly. Other types defer to the superclass for both calls.
 */
package app.lazyinit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.CalriLio.R;
import com.CalriLio.conversationslist.ConversationsFragment;

public class DividerDecoration extends BaseItemDecoration {
    public Object owner;
    public final int type;

    @Override
    public void onDraw(Canvas canvas, RecyclerState state, RecyclerView recyclerView) {
        if (this.type != 2) {
            super.onDraw(canvas, state, recyclerView);
            return;
        }
        int paddingLeft = recyclerView.getPaddingLeft();
        DividerState dividerState = (DividerState) this.owner;
        // Dividers run from the padded left edge plus the start inset to the width minus the end
        // inset, with that end passed through ViewBounds.endBound.
        int left = paddingLeft + ((int) dividerState.startInset);
        int right = ViewBounds.endBound(recyclerView, recyclerView.getWidth() - ((int) dividerState.endInset));
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View childAt = recyclerView.getChildAt(i);
            ItemLayoutParams layoutParams = (ItemLayoutParams) childAt.getLayoutParams();
            // Each divider starts just below its child's bottom margin and is as tall as the
            // drawable's intrinsic height.
            int top = childAt.getBottom() + layoutParams.bottomMargin;
            int bottom = dividerState.divider.getIntrinsicHeight() + top;
            // the first row spans the full width when there is no header
            if (layoutParams.getPosition() == 0 && dividerState.header == null) {
                dividerState.divider.setBounds(0, top, recyclerView.getWidth(), bottom);
            } else {
                dividerState.divider.setBounds(left, top, right, bottom);
            }
            dividerState.divider.draw(canvas);
        }
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerState state, RecyclerView recyclerView) {
        switch (this.type) {
            case 0:
                super.getItemOffsets(rect, view, state, recyclerView);
                if (recyclerView.getChildAdapterPosition(view) != 0) {
                    ConversationsFragment conversationsFragment = (ConversationsFragment) this.owner;
                    // In right-to-left layouts the gap goes on the left, otherwise on the right;
                    // adapter position 0 gets no gap.
                    boolean isRtl = conversationsFragment.appLocale.isRtl();
                    // This is 6 × density, e.g. 18 px at density 3.
                    int offset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6.0f, ComponentLifecycleHost.getResources(conversationsFragment).getDisplayMetrics());
                    if (isRtl) {
                        rect.left = offset;
                        return;
                    } else {
                        rect.right = offset;
                        return;
                    }
                } else {
                    return;
                }
            case 1:
                rect.set(0, 0, 0, ((Context) this.owner).getResources().getDimensionPixelSize(R.dimen.APKTOOL_DUMMYVAL_0x7f07094b));
                return;
            case 3:
                AnimationHelper.setOuterOffsets(rect, view, recyclerView);
                GridSpacing gridSpacing = (GridSpacing) this.owner;
                // With zero spans the modulo below would throw, so only the offsets set by
                // setOuterOffsets remain.
                if (gridSpacing.spanCount != 0) {
                    int position = recyclerView.getChildAdapterPosition(view);
                    int i = gridSpacing.spanCount;
                    int column = position % i;
                    // The width left after each column's spacing is split into spanCount + 1 equal
                    // gaps, and each column takes a share of one on its left and right. For
                    // example, width 1000, spacing 300 and 3 spans give gap 25; the columns get
                    // left/right 25/8, 17/16 and 9/25, so both edges are 25 and each inner seam is
                    // 8+17 = 16+9 = 25.
                    int gap = (gridSpacing.width - gridSpacing.spacing * i) / (i + 1);
                    rect.left = gap - column * gap / i;
                    rect.right = (column + 1) * gap / i;
                    // Only the first row gets a top offset; every item gets the same bottom
                    // offset, so rows are one height apart.
                    if (position < i) {
                        rect.top = gridSpacing.height;
                    }
                    rect.bottom = gridSpacing.height;
                    return;
                }
                return;
            default:
                super.getItemOffsets(rect, view, state, recyclerView);
                return;
        }
    }

    public DividerDecoration(Object obj, int i) {
        this.type = i;
        this.owner = obj;
    }
}

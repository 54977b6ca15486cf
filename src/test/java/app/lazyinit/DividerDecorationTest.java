/*
 * Checks DividerDecoration in modes chosen by its integer argument. One mode computes item offsets
 * that spread a grid's gutters across columns and add bottom spacing; another draws a divider
 * drawable under rows. Items are plain views whose ItemLayoutParams carry a position. The
 * assertions read the offsets Rect, or the drawable's bounds after each draw.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.CalriLio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DividerDecorationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each child gets ItemLayoutParams with position i, so the i-th child stands at adapter
     * position i.
     */
    private RecyclerView listOf(int count) {
        RecyclerView list = new RecyclerView(app);
        for (int i = 0; i < count; i++) {
            list.addView(new View(app), new ItemLayoutParams(100, 10, i));
        }
        return list;
    }

    @Test
    public void gridGuttersAndBottomSpacing() {
        RecyclerView grid = listOf(4);
        // With three columns and spacing 12, the left insets run 25, 17, 9 and the right insets 8,
        // 16, 25 across the columns. The fourth item starts a second row back in the first column
        // and gets top 0, while first-row items get top 12.
        DividerDecoration gutters = new DividerDecoration(new GridSpacing(3, 1000, 300, 12), 3);
        Rect rect = new Rect();
        int[][] expected = {{25, 12, 8, 12}, {17, 12, 16, 12}, {9, 12, 25, 12}, {25, 0, 8, 12}};
        for (int i = 0; i < 4; i++) {
            gutters.getItemOffsets(rect, grid.getChildAt(i), new RecyclerState(), grid);
            assertEquals(new Rect(expected[i][0], expected[i][1], expected[i][2], expected[i][3]), rect);
        }
        // With a context and mode 1, only a bottom offset taken from a dimension resource is set.
        new DividerDecoration(app, 1).getItemOffsets(rect, grid.getChildAt(0), new RecyclerState(), grid);
        assertEquals(new Rect(0, 0, 0, app.getResources().getDimensionPixelSize(R.dimen.APKTOOL_DUMMYVAL_0x7f07094b)), rect);
        // The same Rect is reused, so mode 0 with a null argument also shows earlier values are
        // cleared to all zeros.
        new DividerDecoration(null, 0).getItemOffsets(rect, grid.getChildAt(0), new RecyclerState(), grid);
        assertEquals(new Rect(), rect);
    }

    @Test
    public void dividersUnderEachRow() {
        RecyclerView list = listOf(2);
        list.layout(0, 0, 200, 100);
        list.getChildAt(0).layout(0, 0, 200, 30);
        list.getChildAt(1).layout(0, 30, 200, 60);
        // Intrinsic height 2 fixes the divider thickness seen in the expected bounds.
        ColorDrawable divider = new ColorDrawable() {
            @Override
            public int getIntrinsicHeight() {
                return 2;
            }
        };
        // With two rows, the bounds left after drawing are under the last row, from 60 to 62. They
        // are inset 16 on the left and 8 on the right of the 200 width.
        new DividerDecoration(new DividerState(divider, 16, 8, null), 2).onDraw(new Canvas(), new RecyclerState(), list);
        assertEquals(new Rect(16, 60, 192, 62), divider.getBounds());
        RecyclerView first = listOf(1);
        first.layout(0, 0, 200, 100);
        first.getChildAt(0).layout(0, 0, 200, 30);
        new DividerDecoration(new DividerState(divider, 16, 8, null), 2).onDraw(new Canvas(), new RecyclerState(), first);
        // A single row gets a full-width divider with no insets.
        assertEquals(new Rect(0, 30, 200, 32), divider.getBounds());
        // A non-null fourth argument brings the 16 and 8 insets back for the single row.
        new DividerDecoration(new DividerState(divider, 16, 8, "header"), 2).onDraw(new Canvas(), new RecyclerState(), first);
        assertEquals(new Rect(16, 30, 192, 32), divider.getBounds());
    }
}

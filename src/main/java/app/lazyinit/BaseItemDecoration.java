package app.lazyinit;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An item decoration told the list and its state; by default it adds no offsets and draws nothing.
 */
public class BaseItemDecoration extends RecyclerView.ItemDecoration {
    public void onDraw(Canvas canvas, RecyclerState state, RecyclerView recyclerView) {
    }

    public void getItemOffsets(Rect rect, View view, RecyclerState state, RecyclerView recyclerView) {
        // Zero offsets by default, so a subclass that does not override this leaves items
        // unspaced.
        rect.setEmpty();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, int position) {
        // Hands the framework callback to the state-taking one with a fresh empty state. The
        // view's parent must be a RecyclerView or null, or the cast throws.
        getItemOffsets(outRect, view, new RecyclerState(), (RecyclerView) view.getParent());
    }
}

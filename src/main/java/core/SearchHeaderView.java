/*
 * Builds the header in code: a reveal container holding a vertical column, with a locked-chats row
 * of padlock icon and label, hidden at first, above a filters RecyclerView. getAnimatedView
 * exposes the container as the part that moves, setLockedRowVisibility toggles the row, and
 * runAfterReveal queues work on the view. A padlock animation object and a state that starts
 * unlocked are kept alongside.
 */
package core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.CalriLio.R;
import com.CalriLio.conversationslist.ConversationsFragment;

/** The area above the chats that a pull reveals: the locked chats row and the filter chips. */
public class SearchHeaderView extends FrameLayout {
    public final FrameLayout revealContainer;
    public final View lockedRow;
    public final ImageView lockIcon;
    public final View filterContainer;
    public final RecyclerView filtersRecycler;
    public final LockAnimation lockAnimation = new LockAnimation();
    public Object state = UnlockedState.INSTANCE;

    public SearchHeaderView(Context context) {
        super(context);
        revealContainer = new FrameLayout(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        LinearLayout locked = new LinearLayout(context);
        lockIcon = new ImageView(context);
        locked.addView(lockIcon);
        TextView lockedText = new TextView(context);
        lockedText.setText(R.string.locked_chats);
        locked.addView(lockedText);
        // GONE rather than INVISIBLE, so the hidden row takes no space and the filters sit at the
        // top until setLockedRowVisibility(true).
        locked.setVisibility(GONE);
        lockedRow = locked;
        column.addView(locked);
        filtersRecycler = new RecyclerView(context);
        filtersRecycler.setId(R.id.filters_recycler);
        // filterContainer and filtersRecycler refer to the same view.
        filterContainer = filtersRecycler;
        column.addView(filtersRecycler);
        revealContainer.addView(column);
        // Full width and content height, so the header is only as tall as its visible rows.
        addView(revealContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** The view that moves when the header is revealed or hidden. */
    public static View getAnimatedView(ConversationsFragment fragment, int offset) {
        // Reads the fragment's searchHeader, which must be set, or this throws
        // NullPointerException.
        return fragment.searchHeader.revealContainer;
    }

    public void setLockedRowVisibility(boolean visible) {
        lockedRow.setVisibility(visible ? VISIBLE : GONE);
    }

    public void runAfterReveal(Runnable action) {
        // View.post queues the action to run later on the UI thread, not during this call.
        post(action);
    }

    /** The padlock's open-and-close animation, by frame or by progress from 0 to 1. */
    public static class LockAnimation {
        public float progress;

        public void setFrame(int frame) {
            progress = frame;
        }

        public void setProgress(float progress) {
            this.progress = progress;
        }
    }
}

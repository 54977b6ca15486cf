package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/**
 * Animates list rows that are added, moved and changed, one batch at a time.
 */
public class BatchAnimator {
    public final List<RowHolder> moving = new ArrayList<>();
    public final List<RowHolder> changing = new ArrayList<>();
    public final List<RowHolder> adding = new ArrayList<>();
    public final List<Object> moveQueue = new ArrayList<>();
    public final List<Object> changeQueue = new ArrayList<>();
    public final List<Object> addQueue = new ArrayList<>();
    /** Whether running animations are to end at once. */
    public boolean cancelled;
    /** How often every animation had ended. */
    public int finishedCount;

    /** Puts the row at its final state. */
    public void endAnimation(RowHolder holder) {
        // Restores full opacity and zero offset on both axes; scale and rotation are left as they
        // are.
        holder.itemView.setAlpha(1.0f);
        holder.itemView.setTranslationX(0.0f);
        holder.itemView.setTranslationY(0.0f);
    }

    public boolean isRunning() {
        // Queued work alone counts as running, even when no animation is active.
        return !moving.isEmpty() || !changing.isEmpty() || !adding.isEmpty()
                || !moveQueue.isEmpty() || !changeQueue.isEmpty() || !addQueue.isEmpty();
    }

    /** Counts the end of all animations once none is left. */
    public void dispatch() {
        // Counts only when every list and queue is empty. A call while work remains does nothing,
        // and repeated idle calls each count.
        if (!isRunning()) {
            finishedCount++;
        }
    }
}

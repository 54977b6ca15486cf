package core;

import android.view.ViewGroup;

import com.CalriLio.conversation.gesture.VerticalSwipeToRevealBehavior;

/** Layout params that carry the swipe behaviour of the view they belong to. */
public class BehaviorLayoutParams extends ViewGroup.MarginLayoutParams {
    /**
     * Null until setBehavior is called; width and height are handled by the parent class.
     */
    public VerticalSwipeToRevealBehavior behavior;

    public BehaviorLayoutParams(int width, int height) {
        super(width, height);
    }

    public void setBehavior(VerticalSwipeToRevealBehavior behavior) {
        this.behavior = behavior;
    }
}

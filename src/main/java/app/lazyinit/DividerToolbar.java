package app.lazyinit;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

/**
 * A toolbar drawn with a divider, whose style may carry the status bar colour.
 */
public class DividerToolbar extends Toolbar {
    public ToolbarStyle toolbarStyle = new ToolbarStyle();
    /**
     * The divider shows by default.
     */
    public DividerVisibility dividerVisibility = DividerVisibility.VISIBLE;
    public DividerToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDividerVisibility(DividerVisibility dividerVisibility) {
        this.dividerVisibility = dividerVisibility;
        // Redraws at once; setting the field alone would wait for some later draw.
        invalidate();
    }
}

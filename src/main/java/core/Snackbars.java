/*
 * Builds a bar from a message TextView and an action Button that stays hidden until setAction
 * gives it text. make picks the window's content frame, reached from any anchor, as parent; show
 * adds the bar there at the bottom and dismiss removes it.
 */
package core;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.CalriLio.R;

/** A short message bar at the foot of the screen, with one action. */
public class Snackbars {
    public final ViewGroup parent;
    public final LinearLayout view;
    public final Button action;

    private Snackbars(ViewGroup parent, CharSequence text) {
        this.parent = parent;
        view = new LinearLayout(parent.getContext());
        TextView message = new TextView(parent.getContext());
        message.setId(R.id.snackbar_text);
        message.setText(text);
        // Width 0 with weight 1 lets the message take all the width the button leaves.
        view.addView(message, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        action = new Button(parent.getContext());
        action.setVisibility(View.GONE);
        view.addView(action);
    }

    public static Snackbars make(View anchor, CharSequence text, int duration) {
        // When the root holds no android.R.id.content view, the root itself becomes the parent,
        // and the cast needs it to be a ViewGroup.
        View root = anchor.getRootView().findViewById(android.R.id.content);
        return new Snackbars((ViewGroup) (root != null ? root : anchor.getRootView()), text);
    }

    public void setAction(CharSequence text, View.OnClickListener listener) {
        action.setText(text);
        // A null text hides the button again; the click listener is still replaced.
        action.setVisibility(text == null ? View.GONE : View.VISIBLE);
        action.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            // Every click removes the bar, whether or not a listener was given.
            dismiss();
        });
    }

    public void setActionTextColor(int color) {
        action.setTextColor(color);
    }

    public void show() {
        // Bottom gravity in FrameLayout params puts the bar at the foot of a parent that honours
        // them; a second show throws, as the view already has a parent.
        parent.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void dismiss() {
        parent.removeView(view);
    }
}

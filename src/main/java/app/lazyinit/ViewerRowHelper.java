package app.lazyinit;

import android.view.View;
import android.view.ViewStub;

/**
 * A row inflated from its stub the first time it is needed.
 */
public class ViewerRowHelper {
    public final ViewStub stub;
    public View view;

    public ViewerRowHelper(ViewStub stub) {
        this.stub = stub;
    }

    public View getView() {
        if (view == null) {
            // Inflating replaces the stub in its parent and can happen only once, so the result is
            // kept.
            view = stub.inflate();
        }
        return view;
    }

    /**
     * Hiding a row that was never inflated leaves it so.
     */
    public void setVisibility(int visibility) {
        // Any value other than GONE inflates the row first, INVISIBLE included.
        if (view != null || visibility != View.GONE) {
            getView().setVisibility(visibility);
        }
    }

    public boolean isShown() {
        // A row never inflated counts as not shown, and is not inflated to check.
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    /**
     * Inflates the row and shows it.
     */
    public static void prepare(FieldKey row) {
        ((ViewerRowHelper) row.getValue()).setVisibility(View.VISIBLE);
    }

    public static View getView(FieldKey row) {
        // Inflates the row if it has not been inflated yet.
        return ((ViewerRowHelper) row.getValue()).getView();
    }

    public static View getChild(View parent, int index) {
        // The parent must be a ViewGroup or the cast throws; an index out of range gives null.
        return ((android.view.ViewGroup) parent).getChildAt(index);
    }

    /** The view with the id in the call log screen. */
    public static View findViewById(CallLogComponent component, int id) {
        return component.rootView.findViewById(id);
    }
}

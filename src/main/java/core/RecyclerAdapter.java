package core;

import android.database.Observable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.lazyinit.DataObserver;

/**
 * The adapter of a RecyclerView: makes one view per item.
 */
public abstract class RecyclerAdapter {
    /**
     * Null while no RecyclerView is attached, and then only the observers are told of changes.
     */
    public RecyclerView recyclerView;
    /** The observers told when the items change. */
    public final AdapterObservable observable = new AdapterObservable();

    public abstract int getItemCount();

    public abstract View onCreateView(ViewGroup parent, int position);

    /** The kind of view the item at the position needs; 0 for an adapter of one kind. */
    public int getItemViewType(int position) {
        return 0;
    }

    public void notifyDataSetChanged() {
        if (recyclerView != null) {
            // The attached view is updated first, then the observers are told.
            recyclerView.rebuild();
        }
        observable.notifyChanged();
    }

    public static class AdapterObservable extends Observable<DataObserver> {
        /** Last registered first, so an observer may unregister itself while told. */
        public void notifyChanged() {
            // Counting down keeps the indices valid when the current observer removes itself.
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onChanged();
            }
        }
    }
}

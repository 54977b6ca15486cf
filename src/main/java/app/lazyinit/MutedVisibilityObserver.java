/*
 * Reacts to a boolean toggle of the muted-status section of the updates list, reaching the
 * fragment through the held adapter. When expanded, it sets mutedExpanded on the view model and on
 * its current view state, notifies the state holder, and collects the laid-out rows tagged as
 * muted status items. Those rows go to a pre-draw listener registered on the fragment's list. When
 * collapsed, it clears both flags and notifies. Each step is skipped on its own if the view model,
 * list or layout manager it needs is null.
 */
package app.lazyinit;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import com.CalriLio.updates.ui.UpdatesFragment;
import com.CalriLio.updates.ui.adapter.UpdatesAdapter;
import com.CalriLio.updates.viewmodels.UpdatesViewModel;

import java.util.AbstractCollection;

public final class MutedVisibilityObserver extends LambdaBase
    implements FunctionOneCallback
{
    public final UpdatesAdapter adapter;

    public MutedVisibilityObserver(UpdatesAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }

    @Override
    public Object invoke(Object obj) {
        boolean expanded = BooleanHelper.toBoolean(obj);
        UpdatesFragment fragment = adapter.fragment;
        UpdatesViewModel viewModel = fragment.viewModel;
        if(expanded) {
            if(viewModel != null) {
                // The view model flag is written even when its state value is null; in that case
                // only the state write below is skipped.
                viewModel.mutedExpanded = true;

                StateLiveData viewState = viewModel.viewState;

                UpdatesViewState state = (UpdatesViewState) viewState.getValue();
                if(state != null) {
                    state.mutedExpanded = true;
                }

                // The state was mutated in place, so the holder must be told explicitly for
                // observers to see the new flag.
                JidTypeMatcher.notifyChanged(viewState);
            }

            RecyclerView recyclerView = fragment.recyclerView;
            ListLayoutManager layoutManager;
            AbstractCollection mutedViews;
            if(recyclerView != null && (layoutManager = recyclerView.getLayoutManager()) != null) {
                // With no list or no layout manager, mutedViews stays null, and that null is what
                // the listener below receives.
                mutedViews = BooleanHelper.newList();
                int childCount = layoutManager.getChildCount();
                // Collect the visible rows of muted statuses until all of them are found
                for(int i = 0; i < childCount; i++) {
                    View child = layoutManager.getChildAt(i);
                    if(child != null) {
                        Object tag = child.getTag();
                        // Only rows whose tag is a ContactStatusItem with isMuted set are kept;
                        // other rows are skipped.
                        if((tag instanceof ContactStatusItem) && ((ContactStatusItem) tag).isMuted) {
                            mutedViews.add(child);
                            UpdatesViewModel currentModel = fragment.viewModel;
                            if(currentModel != null) {
                                UpdatesViewState currentState = (UpdatesViewState) currentModel.viewState.getValue();
                                // The target count is re-read from the current state after each
                                // match. With 2 muted items in the state, the loop breaks after
                                // the second muted row. A missing state gives 0, which never
                                // equals a count of at least one, so every child is scanned.
                                int mutedCount = currentState == null ? 0 : currentState.mutedItems.size();
                                if(mutedCount == mutedViews.size()) {
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            else {
                mutedViews = null;
            }

            // Registration needs only the list view itself; the collected rows may be null here.
            View listView = fragment.recyclerView;
            if(listView != null) {
                ViewTreeObserver observer = listView.getViewTreeObserver();
                if(observer != null) {
                    observer.addOnPreDrawListener(new ViewPreDrawListener(fragment, 5, mutedViews));
                }
            }
        }
        else if(viewModel != null) {
            // Collapsing touches no views: it only resets the two flags and notifies. With a null
            // view model nothing happens.
            viewModel.mutedExpanded = false;

            StateLiveData viewState = viewModel.viewState;


            UpdatesViewState state = (UpdatesViewState) viewState.getValue();
            if(state != null) {
                state.mutedExpanded = false;
            }

            JidTypeMatcher.notifyChanged(viewState);
        }

        return UnitValue.INSTANCE;
    }

}

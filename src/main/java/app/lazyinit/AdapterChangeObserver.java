/*
 * Reacts to RecyclerView adapter data changes for several different screens. The integer type
 * given at construction picks the behaviour, and owner is cast to the screen class that type
 * expects. Type 1 moves the call history list to the top when its view model asks and fades its
 * empty view; type 2 fades the community empty view. Types 0 and 5 refresh picker views on a full
 * change, type 3 scrolls to the top once and then detaches, and type 4 keeps a list at the top
 * when rows arrive at position 0. Any event a type does not handle goes to the DataObserver
 * superclass.
 */
package app.lazyinit;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.CalriLio.bonsai.commands.BotCommandsPickerView;
import com.CalriLio.community.CommunityFragment;
import com.CalriLio.mentions.MentionPickerView;
import com.lanvedor.calling.callhistory.view.CallsHistoryFragmentV2;


public class AdapterChangeObserver extends DataObserver {
    /**
     * Each handler casts this to a class fixed by its type: BotCommandsPickerView for 0,
     * CallsHistoryFragmentV2 for 1, CommunityFragment for 2, ListAdapterHolder for 3, ListHolder
     * for 4 and MentionPickerView for 5. An owner paired with the wrong type throws
     * ClassCastException.
     */
    public Object owner;
    /**
     * Fixed at construction; types with no case of their own pass every event to the superclass.
     */
    public final int type;

    public AdapterChangeObserver(Object obj, int i) {
        this.type = i;
        this.owner = obj;
    }

    @Override
    public void onRangeChanged(int i, int i2) {
        // For type 1 a changed range only rechecks the scroll position; the empty-view fade is
        // driven only by inserts and removals.
        if (this.type != 1) {
            super.onRangeChanged(i, i2);
            return;
        }
        scrollToTopIfNeeded();
    }

    @Override
    public void onRangeMoved(int i, int i2, int i3) {
        if (this.type != 1) {
            super.onRangeMoved(i, i2, i3);
            return;
        }
        scrollToTopIfNeeded();
    }

    @Override
    public void onChanged() {
        int i = this.type;
        if (i == 0) {
            BotCommandsPickerView botCommandsPickerView = (BotCommandsPickerView) this.owner;
            CommandsAdapter commandsAdapter = botCommandsPickerView.adapter;
            // The adapter may not be set yet, and then the count update is skipped.
            if (commandsAdapter != null) {
                botCommandsPickerView.onCountChanged(commandsAdapter.commands.size());
            }
        } else if (i == 1) {
            scrollToTopIfNeeded();
        } else if (i == 3) {
            ListAdapterHolder listAdapterHolder = (ListAdapterHolder) this.owner;
            // Type 3 acts only once: after scrolling to the top it removes itself from the
            // adapter's observable, so later changes leave the scroll position alone.
            listAdapterHolder.recyclerView.smoothScrollToPosition(0);
            listAdapterHolder.adapter.observable.unregisterObserver(this);
        } else if (i != 5) {
            super.onChanged();
        } else {
            MentionPickerView mentionPickerView = (MentionPickerView) this.owner;
            // The list is rebuilt first, and a DeferredRunnable is then posted on the list view to
            // run 250 ms later.
            mentionPickerView.updateList();
            mentionPickerView.listView.postDelayed(new DeferredRunnable(mentionPickerView, 48), 250L);
        }
    }

    @Override
    public void onRangeInserted(int i, int i2) {
        // The cases that leave the switch with break set these two values for the shared fade call
        // after the switch.
        EmptyViewFader emptyViewFader;
        int duration;
        switch (this.type) {
            case 1:
                scrollToTopIfNeeded();
                CallsHistoryFragmentV2 callsHistoryFragmentV2 = (CallsHistoryFragmentV2) this.owner;
                // When the list is not empty, the fader runs for 400 ms with false; an empty list
                // returns without touching it.
                if (!callsHistoryFragmentV2.isEmpty()) {
                    emptyViewFader = callsHistoryFragmentV2.emptyViewFader;
                    duration = 400;
                    break;
                }
                return;
            case 2:
                CommunityFragment communityFragment = (CommunityFragment) this.owner;
                // Same rule as type 1, but with a 600 ms fade.
                if (!communityFragment.isEmpty()) {
                    emptyViewFader = communityFragment.emptyViewFader;
                    duration = 600;
                    break;
                }
                return;
            case 4:
                ListHolder listHolder = (ListHolder) this.owner;
                RecyclerView recyclerView = listHolder.recyclerView;
                LinearLayoutManager linearLayoutManager = null;
                LayoutManagerBase layoutManager = recyclerView == null ? null : recyclerView.getLayoutManager();
                int scrollState = 0;
                if (layoutManager instanceof LinearLayoutManager) {
                    linearLayoutManager = (LinearLayoutManager) layoutManager;
                }
                if (recyclerView != null) {
                    scrollState = recyclerView.getScrollState();
                }
                // Acts only for an insert at position 0 with a non-negative count, while the list
                // is idle (scroll state 0, SCROLL_STATE_IDLE) and uses a LinearLayoutManager. Any
                // other layout manager, a missing RecyclerView or a scroll in progress leaves the
                // list untouched.
                if (linearLayoutManager != null && i2 >= 0 && i == 0 && scrollState == 0) {
                    // findFirstVisibleItemPosition returns -1 when nothing is visible, and the max
                    // clamps that to 0, so an empty list counts as being at the top.
                    int max = Math.max(linearLayoutManager.findFirstVisibleItemPosition(), 0);
                    // A user at row 0 or 1 is jumped to row 0, and a RunnableFactory task is
                    // posted on the animation timeline 128 ms later. A first visible row of 5, for
                    // example, takes the 10-pixel nudge below instead.
                    if (max == 0 || max == 1) {
                        RecyclerView recyclerView2 = listHolder.recyclerView;
                        if (recyclerView2 != null) {
                            recyclerView2.scrollToPosition(0);
                        }
                        RecyclerView recyclerView3 = listHolder.recyclerView;
                        if (recyclerView3 != null) {
                            recyclerView3.postOnAnimationDelayed(RunnableFactory.create(listHolder, 4), 128L);
                            return;
                        }
                        return;
                    }
                    RecyclerView recyclerView4 = listHolder.recyclerView;
                    if (recyclerView4 != null) {
                        recyclerView4.smoothScrollBy(0, 10);
                        return;
                    }
                    return;
                }
                return;
            default:
                super.onRangeInserted(i, i2);
                return;
        }
        // Reached only from cases 1 and 2 after an insert left the list non-empty; false is passed
        // here, while onRangeRemoved passes true.
        emptyViewFader.animate(duration, false);
    }

    @Override
    public void onRangeRemoved(int i, int i2) {
        EmptyViewFader emptyViewFader;
        int duration;
        switch (this.type) {
            case 1:
                CallsHistoryFragmentV2 callsHistoryFragmentV2 = (CallsHistoryFragmentV2) this.owner;
                // Only a removal that empties the list starts the fade: 400 ms for call history,
                // 600 ms for communities.
                if (callsHistoryFragmentV2.isEmpty()) {
                    emptyViewFader = callsHistoryFragmentV2.emptyViewFader;
                    duration = 400;
                    break;
                }
                return;
            case 2:
                CommunityFragment communityFragment = (CommunityFragment) this.owner;
                if (communityFragment.isEmpty()) {
                    emptyViewFader = communityFragment.emptyViewFader;
                    duration = 600;
                    break;
                }
                return;
            default:
                super.onRangeRemoved(i, i2);
                return;
        }
        emptyViewFader.animate(duration, true);
    }

    /**
     * Precondition: owner must be a CallsHistoryFragmentV2, which is why only the type 1 branches
     * call this. It scrolls to row 0 only when the view model's scrollToTop flag is set and the
     * adapter holds at least one item.
     */
    public final void scrollToTopIfNeeded() {
        CallsHistoryFragmentV2 callsHistoryFragmentV2 = (CallsHistoryFragmentV2) this.owner;
        if (Flags.isSet(callsHistoryFragmentV2.viewModel.scrollToTop.value) && callsHistoryFragmentV2.adapter.getItemCount() > 0) {
            callsHistoryFragmentV2.recycler.scrollToPosition(0);
        }
    }
}

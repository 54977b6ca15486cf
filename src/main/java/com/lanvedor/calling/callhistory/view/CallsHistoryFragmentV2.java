package com.lanvedor.calling.callhistory.view;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.lazyinit.CallLauncher;
import app.lazyinit.CallsHistoryViewModel;
import app.lazyinit.ChatContact;
import app.lazyinit.ChatContactStore;
import app.lazyinit.ChatsCache;
import app.lazyinit.ComponentLifecycleHost;
import app.lazyinit.EmptyViewFader;
import app.lazyinit.GroupParticipants;

import core.RecyclerAdapter;

/** The calls tab: the call history, from which calls are started again. */
public class CallsHistoryFragmentV2 extends ComponentLifecycleHost {
    public CallLauncher callLauncher;
    public GroupParticipants groupParticipants;
    public ChatContactStore contactStore;
    public ChatsCache chatsCache;
    public CallsHistoryViewModel viewModel;
    public RecyclerView recycler;
    public RecyclerAdapter adapter;
    public EmptyViewFader emptyViewFader;

    /** requireContext */
    public Context requireContext() {
        // Both context getters return the host activity.
        return getActivity();
    }

    /** getContext */
    public Context getContext() {
        return getActivity();
    }

    /** Whether there are no calls to list. */
    public boolean isEmpty() {
        // Reads the adapter, so adapter must be set before this is called.
        return adapter.getItemCount() == 0;
    }

    /** Calls the contact (or every member of the group) without asking for a participant pick. */
    public static void placeCall(CallsHistoryFragmentV2 fragment, ChatContact contact, boolean isVideoCall) {
        // Uses the fragment's context, so the fragment must be attached. The 16 is passed to the
        // launcher unchanged.
        fragment.callLauncher.startCall(fragment.getContext(), contact, 16, isVideoCall);
    }
}

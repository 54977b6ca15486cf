/*
 * A call-state view model that keeps a lookup for finding a call from a group reference and a
 * name, plus the handler its work is posted to.
 */
package com.lanvedor.calling.callheader.viewmodel;

import android.os.Handler;

import app.lazyinit.CallStateViewModel;
import app.lazyinit.ChatGroupRef;

/**
 * The call screen's header: the call found for the latest event.
 */
public class CallHeaderViewModel extends CallStateViewModel {
    public interface CallLookup {
        /**
         * The match comes back as a plain Object, so callers must cast it.
         */
        Object find(ChatGroupRef groupId, String name);
    }

    public final CallLookup lookup;
    public final Handler taskQueue;
    public Object current;

    public CallHeaderViewModel(CallLookup lookup, Handler taskQueue) {
        this.lookup = lookup;
        this.taskQueue = taskQueue;
    }
}

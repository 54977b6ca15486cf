package com.CalriLio.updates.ui.statusmuting;

import app.lazyinit.Disposable;

import kotlin.Lazy;

import java.util.Collections;
import java.util.List;

/**
 * The muted statuses shown in the list; a new list is diffed on a worker before it replaces these.
 */
public class MutedStatusesAdapter {
    public final Lazy workersFactory;
    public List items = Collections.emptyList();
    public Disposable diffTask;

    public MutedStatusesAdapter(Lazy workersFactory) {
        this.workersFactory = workersFactory;
    }
}

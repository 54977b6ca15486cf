package com.CalriLio.status.seeall.adapter;

import app.lazyinit.Disposable;
import app.lazyinit.FieldKey;
import app.lazyinit.StatusSeeAllAdapterSupplier;
import app.lazyinit.WaWorkers;

import kotlin.Lazy;

import java.util.Collections;
import java.util.List;

/**
 * The statuses the see-all screen lists; a new list is diffed on a worker before it replaces these.
 */
public class StatusSeeAllAdapter {
    public final WaWorkers waWorkers;
    public final Lazy workers;
    public List items = Collections.emptyList();
    public Disposable currentDiff;

    public StatusSeeAllAdapter(WaWorkers waWorkers) {
        this.waWorkers = waWorkers;
        // The supplier is given this adapter, so the adapter escapes before its constructor
        // finishes.
        this.workers = new FieldKey(new StatusSeeAllAdapterSupplier(this));
    }
}

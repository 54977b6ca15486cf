/*
 * Coroutine body that copies the item's statuses and hands the copy to the view model, which keeps
 * it as the unfiltered list and posts it to the screen.
 */
package com.CalriLio.status.seeall.viewmodel;

import app.lazyinit.StatusItem;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that fetches the statuses' UI data for the see-all screen and posts it.
 */
public final class StatusSeeAllViewModel$fetchAndPostStatusesUiData$1 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final StatusItem item;
    public final StatusSeeAllViewModel viewModel;

    public StatusSeeAllViewModel$fetchAndPostStatusesUiData$1(StatusItem item, StatusSeeAllViewModel viewModel, Continuation<? super Unit> completion) {
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        viewModel.fetched = true;
        // A single copy serves as both allItems and the posted value, so later changes to
        // item.statuses reach neither.
        ArrayList statuses = new ArrayList(item.statuses);
        viewModel.allItems = statuses;
        viewModel.statusesUiData.postValue(statuses);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body for a search: it keeps only the contact statuses whose display name contains the
 * trimmed query, ignoring case, and posts them through the view model's showItems.
 */
package com.CalriLio.status.seeall.viewmodel;

import app.lazyinit.ContactStatusItem;
import app.lazyinit.StatusItem;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that narrows the see-all statuses to the contacts whose names have the query.
 */
public final class StatusSeeAllViewModel$onSearchQueryTextChanged$1$1 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final StatusItem item;
    public final StatusSeeAllViewModel viewModel;
    public final String query;

    public StatusSeeAllViewModel$onSearchQueryTextChanged$1$1(StatusItem item, StatusSeeAllViewModel viewModel, String query, Continuation<? super Unit> completion) {
        this.item = item;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Both sides are lowered with Locale.ROOT, so matching does not depend on the device
        // language, and a blank query becomes "", which every non-null name contains.
        String lower = query.trim().toLowerCase(Locale.ROOT);
        ArrayList matched = new ArrayList();
        for (Object status : item.statuses) {
            // Statuses that are not ContactStatusItem are left out of the results, as are contacts
            // whose displayName is null.
            if (status instanceof ContactStatusItem) {
                String name = ((ContactStatusItem) status).contact.displayName();
                if (name != null && name.toLowerCase(Locale.ROOT).contains(lower)) {
                    matched.add(status);
                }
            }
        }
        viewModel.showItems(matched);
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body that, when invoked, stores the given channel jid on the view model and
 * completes with Unit.
 */
package com.CalriLio.product.newsletterenforcements.suspension;

import app.lazyinit.NewsletterJid;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that gives the suspension info view model the channel it is about.
 */
public final class NewsletterSuspensionInfoViewModel$initializeViewModel$1 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final NewsletterJid jid;
    public final NewsletterSuspensionInfoViewModel viewModel;

    public NewsletterSuspensionInfoViewModel$initializeViewModel$1(NewsletterJid jid, NewsletterSuspensionInfoViewModel viewModel, Continuation<? super Unit> completion) {
        this.jid = jid;
        this.viewModel = viewModel;
    }

    /**
     * Ignores the scope and continuation. It assigns the jid in a single step and returns Unit, so
     * it never suspends.
     */
    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        viewModel.newsletterJid = jid;
        return Unit.INSTANCE;
    }
}

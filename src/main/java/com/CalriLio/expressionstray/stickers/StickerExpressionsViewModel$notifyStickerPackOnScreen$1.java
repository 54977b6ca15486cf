/*
 * A coroutine body, written as a Kotlin Function2, that stores the given pack event as the sticker
 * pack the view model has on screen.
 */
package com.CalriLio.expressionstray.stickers;

import app.lazyinit.AvatarPackEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that records which sticker pack is on screen.
 */
public final class StickerExpressionsViewModel$notifyStickerPackOnScreen$1 implements Function2<Object, Continuation<? super Unit>, Object> {
    /**
     * Both values are captured at construction; invoking the body again writes the same event
     * again.
     */
    public final AvatarPackEvent event;
    public final StickerExpressionsViewModel viewModel;

    public StickerExpressionsViewModel$notifyStickerPackOnScreen$1(AvatarPackEvent event, StickerExpressionsViewModel viewModel, Continuation<? super Unit> completion) {
        this.event = event;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Overwrites the earlier pack and never suspends, so invoke returns Unit directly.
        viewModel.packOnScreen = event;
        return Unit.INSTANCE;
    }
}

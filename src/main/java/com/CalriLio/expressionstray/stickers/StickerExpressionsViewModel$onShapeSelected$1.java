/*
 * A coroutine body, written as a Kotlin Function2, that stores the picked shape event in the view
 * model. It captures a context next to the view model and the event.
 */
package com.CalriLio.expressionstray.stickers;

import android.content.Context;

import app.lazyinit.StickerShapeEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that records the sticker shape the user picked.
 */
public final class StickerExpressionsViewModel$onShapeSelected$1 implements Function2<Object, Continuation<? super Unit>, Object> {
    /**
     * Kept for the body's lifetime; invoke does not read it.
     */
    public final Context context;
    public final StickerExpressionsViewModel viewModel;
    public final StickerShapeEvent event;

    public StickerExpressionsViewModel$onShapeSelected$1(Context context, StickerExpressionsViewModel viewModel, StickerShapeEvent event, Continuation<? super Unit> completion) {
        this.context = context;
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Replaces any earlier shape without suspending, so Unit comes back at once and a second
        // invoke stores the same event again.
        viewModel.selectedShape = event;
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body, written as a Kotlin Function2, that records the given avatar pack event as the
 * view model's sticker section when it is invoked.
 */
package com.CalriLio.expressionstray.avatars;

import app.lazyinit.AvatarPackEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that shows the avatar items by the given sticker section.
 */
public final class AvatarExpressionsViewModel$updateItemsByStickerSection$1 implements Function2<Object, Continuation<? super Unit>, Object> {
    /**
     * Both captured values are final and fixed at construction, so every invoke writes the same
     * event into the same view model.
     */
    public final AvatarExpressionsViewModel viewModel;
    public final AvatarPackEvent event;

    public AvatarExpressionsViewModel$updateItemsByStickerSection$1(AvatarExpressionsViewModel viewModel, AvatarPackEvent event, Continuation<? super Unit> completion) {
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Replaces any earlier section; nothing suspends, so Unit is returned at once.
        viewModel.stickerSection = event;
        return Unit.INSTANCE;
    }
}

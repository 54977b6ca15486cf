package com.CalriLio.expressionstray.stickers;

import app.lazyinit.AvatarPackEvent;
import app.lazyinit.StickerShapeEvent;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The stickers tab's state: the pack on screen and the shape picked last.
 */
public class StickerExpressionsViewModel {
    /** Where the shape work runs. */
    public CoroutineContext dispatcher = Dispatchers.getDefault();
    /**
     * Both start null and are set by the tray's coroutines, each newer event replacing the last.
     */
    public AvatarPackEvent packOnScreen;
    public StickerShapeEvent selectedShape;
}

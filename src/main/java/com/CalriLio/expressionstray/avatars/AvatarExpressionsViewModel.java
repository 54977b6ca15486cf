package com.CalriLio.expressionstray.avatars;

import app.lazyinit.AvatarPackEvent;

/**
 * The avatars tab's state: the sticker section its items are shown by.
 */
public class AvatarExpressionsViewModel {
    /**
     * Null until the coroutine sets it; each new event replaces the previous one.
     */
    public AvatarPackEvent stickerSection;
}

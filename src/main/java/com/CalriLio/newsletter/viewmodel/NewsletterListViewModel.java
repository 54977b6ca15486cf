package com.CalriLio.newsletter.viewmodel;

import app.lazyinit.ObserverRegistry;

/**
 * The channels list; it hears of channel changes through the registry while it is active.
 */
public class NewsletterListViewModel {
    /**
     * Null until set; channel changes reach the list only through it.
     */
    public ObserverRegistry registry;
}

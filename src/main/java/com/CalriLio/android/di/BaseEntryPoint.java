package com.CalriLio.android.di;

import app.lazyinit.AbConfig;
import app.lazyinit.WhatsAppLocale;

/**
 * What every activity reads from the graph before it is injected.
 */
public interface BaseEntryPoint {
    WhatsAppLocale provideWhatsAppLocale();

    AbConfig provideAbProps();

    /**
     * Has the same return type as provideAbProps; nothing here ties the two to one instance.
     */
    AbConfig getAbConfig();
}

package com.CalriLio.android.di;

import app.lazyinit.AbConfig;
import app.lazyinit.Clock;

/**
 * What every activity reads from the graph before it is injected.
 */
public interface BaseEntryPoint {
    Clock provideWhatsAppLocale();

    AbConfig provideAbProps();

    AbConfig getAbConfig();
}

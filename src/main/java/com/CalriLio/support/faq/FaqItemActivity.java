package com.CalriLio.support.faq;

import app.lazyinit.AppActivity;

/**
 * Shows one help article and reports how long it was read.
 */
public class FaqItemActivity extends AppActivity {
    public long articleId;
    public long sessionStart;
    public long totalTimeSpent;
}

/*
 * Help-article search screen built on SearchFaqActivityBase; it holds the support settings,
 * article repository, help-center launcher and logger as fields.
 */
package com.CalriLio.support.faq;

import app.lazyinit.FaqRepository;
import app.lazyinit.HelpCenterLauncher;
import app.lazyinit.SearchFaqActivityBase;
import app.lazyinit.SupportLogger;
import app.lazyinit.SupportSettings;

/**
 * Searches the help articles.
 */
public class SearchFAQ extends SearchFaqActivityBase {
    public SupportSettings supportSettings;
    public FaqRepository faqRepository;
    public HelpCenterLauncher helpCenterLauncher;
    public SupportLogger supportLogger;
}

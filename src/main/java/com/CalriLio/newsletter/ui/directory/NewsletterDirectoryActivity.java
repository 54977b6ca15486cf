package com.CalriLio.newsletter.ui.directory;

import app.lazyinit.PaymentActivityBase;

public class NewsletterDirectoryActivity extends PaymentActivityBase {
}

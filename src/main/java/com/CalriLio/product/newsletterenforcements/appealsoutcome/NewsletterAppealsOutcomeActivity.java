package com.CalriLio.product.newsletterenforcements.appealsoutcome;

import app.lazyinit.AppealsOutcomeViewModelFactory;
import app.lazyinit.ContactAvatarBinderFactory;
import app.lazyinit.FieldKey;
import app.lazyinit.NewsletterJid;
import app.lazyinit.PaymentActivityBase;

import kotlin.Lazy;

/**
 * The appeal's channel is read from the intent through a Lazy, so the intent is looked at on first
 * use rather than at construction.
 */
public class NewsletterAppealsOutcomeActivity extends PaymentActivityBase {
    /** The appeal's outcome, read from the screen's arguments. */
    public Lazy stateLazy;

    /** The view that shows the outcome, found once the layout is set. */
    public Lazy outcomeView;

    /** Set by injection. */
    public ContactAvatarBinderFactory contactPhotos;

    /** Set by injection. */
    public AppealsOutcomeViewModelFactory newsletterAppealsOutcomeViewModelFactory;

    /** The channel the appeal is about, as the intent gives it. */
    public final Lazy jidLazy = new FieldKey(() -> NewsletterJid.Companion.fromIntent(getIntent()));
}

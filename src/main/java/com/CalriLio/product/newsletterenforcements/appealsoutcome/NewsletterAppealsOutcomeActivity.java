package com.CalriLio.product.newsletterenforcements.appealsoutcome;

import app.lazyinit.ContactAvatarBinderFactory;
import app.lazyinit.PaymentActivityBase;

import kotlin.Lazy;

public class NewsletterAppealsOutcomeActivity extends PaymentActivityBase {
    /** The appeal's outcome, read from the screen's arguments. */
    public Lazy stateLazy;

    /** The view that shows the outcome, found once the layout is set. */
    public Lazy outcomeView;

    /** Set by injection. */
    public ContactAvatarBinderFactory contactPhotos;
}

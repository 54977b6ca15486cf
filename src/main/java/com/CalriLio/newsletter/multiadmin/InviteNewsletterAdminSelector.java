package com.CalriLio.newsletter.multiadmin;

import app.lazyinit.PaymentActivityBase;

/**
 * Picks the contacts to invite as admins of a channel; the channel comes in the intent.
 */
public class InviteNewsletterAdminSelector extends PaymentActivityBase {
}

package com.CalriLio.newsletter.multiadmin;

import android.app.Activity;

/**
 * Picks the contacts to invite as admins of a channel; the channel comes in the intent.
 */
public class InviteNewsletterAdminSelector extends Activity {
}

/*
 * A payment-base activity subclass that adds no members of its own.
 */
package com.CalriLio.settings;

import app.lazyinit.PaymentActivityBase;

public class SettingsCallingPrivacyActivity extends PaymentActivityBase {
}

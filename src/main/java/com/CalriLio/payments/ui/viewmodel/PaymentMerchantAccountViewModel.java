package com.CalriLio.payments.ui.viewmodel;

import app.lazyinit.PaymentsManager;

/** The state of the business's payment account. */
public class PaymentMerchantAccountViewModel {
    public final PaymentsManager paymentsManager;

    /**
     * The manager is fixed at construction and never replaced.
     */
    public PaymentMerchantAccountViewModel(PaymentsManager paymentsManager) {
        this.paymentsManager = paymentsManager;
    }
}

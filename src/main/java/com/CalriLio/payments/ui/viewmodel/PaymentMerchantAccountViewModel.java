package com.CalriLio.payments.ui.viewmodel;

public class PaymentMerchantAccountViewModel {
}

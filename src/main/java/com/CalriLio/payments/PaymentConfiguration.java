package com.CalriLio.payments;

public class PaymentConfiguration {
}

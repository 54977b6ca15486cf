package com.CalriLio.payments.ui;

public class BusinessHubActivity {
}

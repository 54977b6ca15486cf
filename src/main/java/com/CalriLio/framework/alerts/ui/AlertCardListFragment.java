package com.CalriLio.framework.alerts.ui;

public class AlertCardListFragment {
}

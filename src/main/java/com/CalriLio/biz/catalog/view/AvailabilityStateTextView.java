package com.CalriLio.biz.catalog.view;

public class AvailabilityStateTextView {
}

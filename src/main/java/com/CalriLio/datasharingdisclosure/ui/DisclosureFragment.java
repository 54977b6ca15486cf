package com.CalriLio.datasharingdisclosure.ui;

public class DisclosureFragment {
}

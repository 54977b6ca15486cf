package com.CalriLio.updates.ui;

public class UpdatesFragment {
}

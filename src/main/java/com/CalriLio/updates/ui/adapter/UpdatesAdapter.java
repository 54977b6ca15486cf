package com.CalriLio.updates.ui.adapter;

public class UpdatesAdapter {
}

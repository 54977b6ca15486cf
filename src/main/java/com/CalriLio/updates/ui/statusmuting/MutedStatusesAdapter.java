package com.CalriLio.updates.ui.statusmuting;

public class MutedStatusesAdapter {
}

package com.CalriLio.conversation.conversationrow.message;

import android.text.format.DateUtils;

import app.lazyinit.AppActivity;

/**
 * Shows when a message was delivered and read.
 */
public class MessageDetailsActivity extends AppActivity {
    public String formatTimestamp(long timestamp) {
        // Formats the date and time in the device's locale and time zone. timestamp is in epoch
        // milliseconds.
        return DateUtils.formatDateTime(this, timestamp, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME);
    }
}

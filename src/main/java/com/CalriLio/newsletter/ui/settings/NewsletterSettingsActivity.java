package com.CalriLio.newsletter.ui.settings;

public class NewsletterSettingsActivity {
}

package com.CalriLio.newsletter.ui.directory;

public class NewsletterDirectoryActivity {
}

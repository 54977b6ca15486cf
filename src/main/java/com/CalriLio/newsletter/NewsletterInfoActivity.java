package com.CalriLio.newsletter;

public class NewsletterInfoActivity {
}

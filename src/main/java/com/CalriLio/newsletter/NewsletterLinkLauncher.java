package com.CalriLio.newsletter;

public class NewsletterLinkLauncher {
}

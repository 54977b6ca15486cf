package com.CalriLio.product.newsletterenforcements.appealsoutcome;

public class NewsletterAppealsOutcomeActivity {
}

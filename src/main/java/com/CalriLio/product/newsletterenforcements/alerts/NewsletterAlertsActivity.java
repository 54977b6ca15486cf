package com.CalriLio.product.newsletterenforcements.alerts;

public class NewsletterAlertsActivity {
}

package com.CalriLio.product.newsletterenforcements.suspension;

public class NewsletterSuspensionInfoActivity {
}

package com.CalriLio.product.newsletterenforcements.newsletterguidelines;

public class NewsletterGuidelinesFragment {
}

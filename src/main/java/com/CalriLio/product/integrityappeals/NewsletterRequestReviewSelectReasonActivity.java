package com.CalriLio.product.integrityappeals;

public class NewsletterRequestReviewSelectReasonActivity {
}

package com.CalriLio.product.integrityappeals;

public class NewsletterRequestReviewActivity {
}

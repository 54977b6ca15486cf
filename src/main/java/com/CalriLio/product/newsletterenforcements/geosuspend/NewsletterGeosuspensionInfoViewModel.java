package com.CalriLio.product.newsletterenforcements.geosuspend;

public class NewsletterGeosuspensionInfoViewModel {
}

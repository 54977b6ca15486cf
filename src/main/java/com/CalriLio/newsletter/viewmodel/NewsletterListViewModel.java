package com.CalriLio.newsletter.viewmodel;

public class NewsletterListViewModel {
}

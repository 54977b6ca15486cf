package com.CalriLio.newsletter.ui.profilephoto;

public class ViewNewsletterProfilePhoto {
}

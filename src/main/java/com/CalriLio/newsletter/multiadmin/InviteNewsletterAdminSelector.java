package com.CalriLio.newsletter.multiadmin;

public class InviteNewsletterAdminSelector {
}

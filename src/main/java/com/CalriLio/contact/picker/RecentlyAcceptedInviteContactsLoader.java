package com.CalriLio.contact.picker;

public class RecentlyAcceptedInviteContactsLoader {
}

package com.CalriLio.newsletter;

public class NewsletterInfoMembersSearchFragment {
}

/*
 * Keeps the member filter adapter that lists the group's participants.
 */
package com.CalriLio.group;

import app.lazyinit.MemberFilterAdapter;

public class GroupParticipantsSearchFragment {
    /** The participants listed. */
    public MemberFilterAdapter adapter;
}

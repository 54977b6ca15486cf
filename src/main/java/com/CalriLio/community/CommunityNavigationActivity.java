/*
 * An activity holding one public community jid reference, set from outside.
 */
package com.CalriLio.community;

import app.lazyinit.AppActivity;
import app.lazyinit.GroupJidRef;

public class CommunityNavigationActivity extends AppActivity {
    public GroupJidRef communityJid;
}

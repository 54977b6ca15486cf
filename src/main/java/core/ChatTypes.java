/*
 * Integer codes for a chat's kind, as compared with ChatInfo.type, plus a test for the
 * announcement code.
 */
package core;

public class ChatTypes {
    public static final int CHAT = 0;
    public static final int GROUP = 1;
    public static final int COMMUNITY_PARENT = 2;
    public static final int COMMUNITY_ANNOUNCEMENT = 3;

    public static boolean isCommunityAnnouncement(int type) {
        return type == COMMUNITY_ANNOUNCEMENT;
    }
}

package core;

public class GroupChatJid {
}

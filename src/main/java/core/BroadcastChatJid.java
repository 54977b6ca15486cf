package core;

public class BroadcastChatJid {
}

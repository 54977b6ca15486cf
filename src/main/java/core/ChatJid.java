package core;

public class ChatJid {
}

package app.lazyinit;

public class ChatJid {
}

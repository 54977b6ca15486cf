package core;

public class ChatJidParser {
}

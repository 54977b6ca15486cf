package core;

public class ConversationsAdapter {
}

package core;

public interface ConversationRowCallbacks {
}

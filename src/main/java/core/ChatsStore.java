package core;

public class ChatsStore {
}

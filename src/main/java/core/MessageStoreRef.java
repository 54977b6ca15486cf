package core;

public class MessageStoreRef {
}

package core;

public class ChatSettingsStore {
}

package app.lazyinit;

public class ChatWarmupConfig {
}

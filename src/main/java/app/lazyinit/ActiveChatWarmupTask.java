package app.lazyinit;

public class ActiveChatWarmupTask {
}

package core;

public class ModeListenerImpl {
}

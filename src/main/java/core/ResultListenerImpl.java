package core;

public class ResultListenerImpl {
}

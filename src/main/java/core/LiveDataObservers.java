package core;

public class LiveDataObservers {
}

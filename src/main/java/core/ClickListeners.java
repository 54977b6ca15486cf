package core;

public class ClickListeners {
}

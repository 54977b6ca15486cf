package core;

public class ClickBinder {
}

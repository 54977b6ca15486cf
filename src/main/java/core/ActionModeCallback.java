package core;

public class ActionModeCallback {
}

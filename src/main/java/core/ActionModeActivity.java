package core;

public class ActionModeActivity {
}

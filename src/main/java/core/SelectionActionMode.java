package core;

public class SelectionActionMode {
}

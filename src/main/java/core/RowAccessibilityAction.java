package core;

public class RowAccessibilityAction {
}

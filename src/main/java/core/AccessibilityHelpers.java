package core;

public class AccessibilityHelpers {
}

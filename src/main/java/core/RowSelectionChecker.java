package core;

public class RowSelectionChecker {
}

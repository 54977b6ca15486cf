package core;

public class RowSelectionState {
}

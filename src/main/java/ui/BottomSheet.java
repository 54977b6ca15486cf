package ui;

public class BottomSheet {
}

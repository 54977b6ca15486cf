package core;

public class SelectionBackgrounds {
}

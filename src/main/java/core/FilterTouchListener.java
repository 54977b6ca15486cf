package core;

public class FilterTouchListener {
}

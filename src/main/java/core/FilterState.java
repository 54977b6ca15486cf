package core;

public class FilterState {
}

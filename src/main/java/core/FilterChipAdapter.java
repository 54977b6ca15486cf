package core;

public class FilterChipAdapter {
}

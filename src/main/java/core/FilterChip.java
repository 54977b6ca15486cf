package core;

public class FilterChip {
}

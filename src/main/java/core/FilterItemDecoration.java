package core;

public class FilterItemDecoration {
}

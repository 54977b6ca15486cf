package core;

public class SearchDebouncer {
}

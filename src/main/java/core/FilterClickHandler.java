package core;

public class FilterClickHandler {
}

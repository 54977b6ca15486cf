package core;

public class ListScrollListener {
}

package core;

public class ViewLookup {
}

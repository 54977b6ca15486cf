package core;

public class ViewHelpers {
}

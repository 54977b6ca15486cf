package core;

public class ViewTransitions {
}

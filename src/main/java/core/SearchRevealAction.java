package core;

public class SearchRevealAction {
}

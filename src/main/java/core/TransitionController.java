package core;

public class TransitionController {
}

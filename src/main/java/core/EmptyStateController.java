package core;

public class EmptyStateController {
}

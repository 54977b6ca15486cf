package core;

public class DefaultEmptyStateController {
}

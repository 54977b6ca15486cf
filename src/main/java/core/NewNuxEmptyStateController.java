package core;

public class NewNuxEmptyStateController {
}

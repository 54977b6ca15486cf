package core;

public class TaskRunner {
}

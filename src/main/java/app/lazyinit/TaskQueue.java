package app.lazyinit;

public class TaskQueue {
}

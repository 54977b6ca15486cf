package app.lazyinit;

public class Job {
}

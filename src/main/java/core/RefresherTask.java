package core;

public class RefresherTask {
}

package core;

public class BackgroundTasks {
}

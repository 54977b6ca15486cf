package core;

public class StartupTasks {
}

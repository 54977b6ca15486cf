package core;

public class ActivityStarter {
}

package core;

public class Checks {
}

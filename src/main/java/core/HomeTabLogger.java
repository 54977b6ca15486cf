package core;

public class HomeTabLogger {
}

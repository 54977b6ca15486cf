package core;

public class StartupRefresher {
}

package core;

public class AppContextHolder {
}

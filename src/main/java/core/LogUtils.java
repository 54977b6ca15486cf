package core;

public class LogUtils {
}

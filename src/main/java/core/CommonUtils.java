package core;

public class CommonUtils {
}

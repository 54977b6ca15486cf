package core;

public class BaseUtils {
}

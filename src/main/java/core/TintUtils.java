package core;

public class TintUtils {
}

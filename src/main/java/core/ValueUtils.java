package core;

public class ValueUtils {
}

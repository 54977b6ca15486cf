package core;

public class EqualityUtils {
}

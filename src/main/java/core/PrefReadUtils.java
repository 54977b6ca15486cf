package core;

public class PrefReadUtils {
}

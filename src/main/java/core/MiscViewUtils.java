package core;

public class MiscViewUtils {
}

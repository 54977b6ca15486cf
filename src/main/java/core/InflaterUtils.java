package core;

public class InflaterUtils {
}

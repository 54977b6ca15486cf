package core;

public class ResourceUtils {
}

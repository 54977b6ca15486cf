package core;

public class ContainerUtils {
}

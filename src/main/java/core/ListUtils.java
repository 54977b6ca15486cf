package core;

public class ListUtils {
}

package core;

public class EditorUtils {
}

package core;

public class ViewUtils {
}

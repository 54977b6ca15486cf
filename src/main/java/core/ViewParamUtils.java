package core;

public class ViewParamUtils {
}

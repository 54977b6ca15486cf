package core;

public class ViewLookupUtils {
}

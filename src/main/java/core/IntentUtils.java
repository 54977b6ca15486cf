package core;

public class IntentUtils {
}

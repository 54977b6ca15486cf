package core;

public class StateUtils {
}

package core;

public class JidConverters {
}

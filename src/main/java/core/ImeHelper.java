package core;

public class ImeHelper {
}

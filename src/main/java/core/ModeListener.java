package core;

public class ModeListener {
}

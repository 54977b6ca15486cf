package core;

public class RotationAnimation {
}

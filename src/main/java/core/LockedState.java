package core;

public class LockedState {
}

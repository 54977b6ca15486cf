package core;

public class UnlockedState {
}

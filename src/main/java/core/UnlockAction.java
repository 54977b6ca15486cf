package core;

public class UnlockAction {
}

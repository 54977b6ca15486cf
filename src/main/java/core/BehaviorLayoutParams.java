package core;

public class BehaviorLayoutParams {
}

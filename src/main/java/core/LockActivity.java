package core;

public class LockActivity {
}

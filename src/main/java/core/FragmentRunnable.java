package core;

public class FragmentRunnable {
}

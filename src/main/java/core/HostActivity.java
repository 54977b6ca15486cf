package core;

public class HostActivity {
}

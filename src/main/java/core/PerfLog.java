package core;

public class PerfLog {
}

package core;

public class PerfTracer {
}

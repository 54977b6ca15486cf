package core;

public class NullChecks {
}

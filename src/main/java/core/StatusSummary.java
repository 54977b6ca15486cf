package core;

public class StatusSummary {
}

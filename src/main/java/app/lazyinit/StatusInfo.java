package app.lazyinit;

public class StatusInfo {
}

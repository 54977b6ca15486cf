package app.lazyinit;

public class ReportManager {
}

package app.lazyinit;

public class ReportViewModel {
}

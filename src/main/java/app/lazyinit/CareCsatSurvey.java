package app.lazyinit;

public class CareCsatSurvey {
}

package app.lazyinit;

/** The Care satisfaction survey a Bloks action opened. */
public class CareCsatSurvey extends BloksResult {
}

package app.lazyinit;

public class GeoSuspensionDetails {
}

package app.lazyinit;

public class GeoSuspensionCleared {
}

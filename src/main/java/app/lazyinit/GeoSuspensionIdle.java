package app.lazyinit;

public class GeoSuspensionIdle {
}

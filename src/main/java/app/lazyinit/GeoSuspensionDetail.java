package app.lazyinit;

public class GeoSuspensionDetail {
}

package app.lazyinit;

public class ActivityBinding136 {
}

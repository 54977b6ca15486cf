package app.lazyinit;

public class ActivityBinding002 {
}

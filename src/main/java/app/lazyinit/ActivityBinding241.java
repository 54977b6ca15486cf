package app.lazyinit;

public class ActivityBinding241 {
}

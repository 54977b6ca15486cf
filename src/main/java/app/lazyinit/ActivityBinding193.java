package app.lazyinit;

public class ActivityBinding193 {
}

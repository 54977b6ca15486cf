package app.lazyinit;

public class ActivityBinding189 {
}

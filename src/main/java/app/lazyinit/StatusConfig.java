package app.lazyinit;

public class StatusConfig {
}

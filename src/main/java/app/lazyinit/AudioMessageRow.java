package app.lazyinit;

public class AudioMessageRow {
}

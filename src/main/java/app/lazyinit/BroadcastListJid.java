package app.lazyinit;

public class BroadcastListJid {
}

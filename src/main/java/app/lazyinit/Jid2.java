package app.lazyinit;

public class Jid2 {
}

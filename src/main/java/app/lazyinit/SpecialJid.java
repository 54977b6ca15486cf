package app.lazyinit;

public class SpecialJid {
}

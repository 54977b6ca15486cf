package app.lazyinit;

public class GroupJid {
}

package app.lazyinit;

public class StatusJid {
}

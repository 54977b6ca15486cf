package core;

public class RevealCallback {
}

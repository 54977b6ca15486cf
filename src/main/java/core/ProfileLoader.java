package core;

public class ProfileLoader {
}

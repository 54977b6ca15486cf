package core;

public class UserJids {
}

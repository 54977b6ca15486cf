package core;

public class AuthResultStatus {
}

package core;

public class AuthResult {
}

package core;

public class ProfilePhotoLauncher {
}

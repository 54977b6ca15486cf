package core;

public class ContactPhotoLoader {
}

package core;

public class ContactPhotoLoaderFactory {
}

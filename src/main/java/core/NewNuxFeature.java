package core;

public class NewNuxFeature {
}

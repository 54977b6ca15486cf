package core;

public class ChatFiltersFeature {
}

package app.lazyinit;

public class ChatExporter {
}

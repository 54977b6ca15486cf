package core;

public class AppComponent {
}

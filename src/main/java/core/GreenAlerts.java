package core;

public class GreenAlerts {
}

package core;

public class ChatActionsCallback {
}

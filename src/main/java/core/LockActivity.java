package core;

/** An activity that can ask for the device credential to unlock chats. */
public interface LockActivity {
}

package core;

public class InviteClickListener {
}

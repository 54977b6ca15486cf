package com.CalriLio.expressionstray.avatars;

public class AvatarExpressionsViewModel {
}

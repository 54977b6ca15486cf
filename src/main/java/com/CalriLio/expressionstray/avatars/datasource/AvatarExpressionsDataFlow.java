package com.CalriLio.expressionstray.avatars.datasource;

public class AvatarExpressionsDataFlow {
}

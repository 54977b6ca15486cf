package com.CalriLio.registration.profilecheckpoint;

public class ProfileCheckpointRegisterName {
}

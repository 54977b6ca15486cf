package com.facebook.video.heroplayer.service;

public class ServiceEventCallbackImpl {
}

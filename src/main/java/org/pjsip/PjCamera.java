package org.pjsip;

public class PjCamera {
}

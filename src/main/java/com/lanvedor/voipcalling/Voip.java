package com.lanvedor.voipcalling;

public class Voip {
}

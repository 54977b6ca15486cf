package com.CalriLio.bonsai.embodiment;

public class BotEmbodimentViewModel {
}

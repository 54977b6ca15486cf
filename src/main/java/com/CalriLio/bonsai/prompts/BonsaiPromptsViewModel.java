package com.CalriLio.bonsai.prompts;

public class BonsaiPromptsViewModel {
}

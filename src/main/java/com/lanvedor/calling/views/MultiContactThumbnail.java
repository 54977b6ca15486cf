package com.lanvedor.calling.views;

public class MultiContactThumbnail {
}

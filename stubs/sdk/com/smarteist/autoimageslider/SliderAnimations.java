// Stand-in for com.github.smarteist:autoimageslider: SliderAnimations (pages slide plainly).
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    SIMPLETRANSFORMATION
}

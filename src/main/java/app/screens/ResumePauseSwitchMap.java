/*
 * Lets a switch on Lifecycle.Event use fixed case numbers; every other event keeps 0, and a
 * constant missing at runtime is caught, left 0, and does not fail class setup.
 */
package app.screens;

import androidx.lifecycle.Lifecycle;

/**
 * Switch table for lifecycle events: ON_RESUME maps to 1, ON_PAUSE to 2.
 */
public abstract class ResumePauseSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}

// Stands in for the missing runtime (com.e4a.runtime): what controls are built in (a screen).
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    /** The layout that the container's controls are placed in, each at its own pixel position. */
    ViewGroup getLayout();
}

// Stands in for the missing runtime (com.e4a.runtime): every object is created with its properties
// at their defaults already, so there is nothing left to set here.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}

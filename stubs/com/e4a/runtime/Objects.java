// Stands in for the E4A runtime: property initialisation hook; the stand-in has nothing to initialise.
package com.e4a.runtime;

public final class Objects {
    private Objects() {}

    public static void initializeProperties(Object object) {
    }
}

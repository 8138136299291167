/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.renvovia.icsc;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.renvovia.icsc.permission.C2D_MESSAGE";
    }
}

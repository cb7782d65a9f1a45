/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.zenvavik.bubbledoku;

public final class Manifest {
    public static final class permission {
        /**
         * The permission name is prefixed with the app package.
         */
        public static final String C2D_MESSAGE="com.zenvavik.bubbledoku.permission.C2D_MESSAGE";
    }
}

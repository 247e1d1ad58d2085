package com.quanemex.ibrahim;

/* Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Generated from the app manifest; the permission name is prefixed by the package.
         */
        public static final String C2D_MESSAGE =
                        "com.quanemex.ibrahim.permission.C2D_MESSAGE";
    }
}

/*
 * Exposes one permission name as a compile-time string constant for code to reference.
 */
package com.velsalio.zombieapocalypsethreed;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.bheragames.pkcargotruckdriver.permission.C2D_MESSAGE";
    }
}

/*
 * Exposes the app's package-scoped custom permission name as a string constant.
 */
package com.qualeren.multigame;

public final class Manifest {
public static final class permission {
    public static final String C2D_MESSAGE = "com.qualeren.multigame.permission.C2D_MESSAGE";
}
}

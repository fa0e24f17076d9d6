/*
 * Holds the mod identifier and an empty shared setup hook.
 */
package io.github.dranerel.appmekadjust;

public final class AppMekAdjust {
    public static final String MOD_ID = "appmekadjust";

    public static void init() {
    }
}

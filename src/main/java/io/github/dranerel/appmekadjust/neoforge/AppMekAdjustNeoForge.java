/*
 * Entry class NeoForge finds through the @Mod annotation using the shared identifier; its
 * constructor delegates to the shared setup.
 */
package io.github.dranerel.appmekadjust.neoforge;

import io.github.dranerel.appmekadjust.AppMekAdjust;

import net.neoforged.fml.common.Mod;

@Mod(AppMekAdjust.MOD_ID)
public final class AppMekAdjustNeoForge {
    public AppMekAdjustNeoForge() {
        // Run our common setup.
        AppMekAdjust.init();
    }
}

package architectury_inject_AppMekAdjust_common_599175055412402f968c1090f68b7869_69c61fc9576904ab7b72a685c0b3f46fa514eb92eca2159cd33ec6dc0a8b87d4AppMekAdjustcommondevjar;

/**
 * Platform methods for architectury.
 */
public final class PlatformMethods {
    /**
     * @return the platform this build targets
     */
    public static String getCurrentTarget() {
        // Returns a constant, so every caller in this build sees the NeoForge target.
        return "neoforge";
    }
}

package architectury_inject_hardcoretotemnerf_common_767a949579f44beb9e570dd0da008659_d9a2f37660a002d6c7c132720489f5fa4294456ad2710e96d39b5a5c082f1ac9hardcoretotemnerfcommon1211devjar;

/**
 * {@link PlatformMethods} is a generated class that reports
 * the platform the common code is running on.
 */
public final class PlatformMethods {
    /**
     * Gets the current target at runtime.
     *
     * @return The current target.
     */
    public static String getCurrentTarget() {
        // The value is a constant literal, so every call reports the same platform.
        return "neoforge";
    }
}

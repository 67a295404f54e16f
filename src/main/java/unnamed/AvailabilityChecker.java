/*
 * Reports whether the Play-services package can serve a client by reading its PackageInfo from the
 * package manager; the single shared instance holds no state.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Checks that the Play-services package can serve a client.
 */
public class AvailabilityChecker {
    public static final int CLIENT_VERSION = 200000000;

    private static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    public static AvailabilityChecker getInstance() {
        return INSTANCE;
    }

    /**
     * 0 where the package is installed and enabled at minApkVersion or later; otherwise 1 (missing),
     * 2 (update required) or 3 (disabled).
     */
    public int checkAvailability(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            // Flags 0 requests no optional package data; a NameNotFoundException means the package
            // is not installed.
            info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        // The checks run in the order missing, version, enabled, so an outdated package that is
        // also disabled gives 2. For example, minApkVersion CLIENT_VERSION against an installed
        // CLIENT_VERSION - 1 gives 2.
        if (info.getLongVersionCode() < minApkVersion) {
            return 2;
        }
        return info.applicationInfo.enabled ? 0 : 3;
    }
}

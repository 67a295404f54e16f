/*
 * Compares the device manufacturer, read fresh from Build.MANUFACTURER on each call, with fixed
 * lower-case names.
 */
package unnamed;

import android.os.Build;

import androidx.annotation.RestrictTo;

import java.util.Locale;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ManufacturerChecks {

    public static final String MEIZU = "meizu";
    public static final String SAMSUNG = "samsung";
    public static final String LGE = "lge";

    public static boolean isMeizu() {
        // The English locale keeps lower-casing the same under any default locale, so the fixed
        // names still match.
        String manufacturer = Build.MANUFACTURER.toLowerCase(Locale.ENGLISH);
        return manufacturer.equals(MEIZU);
    }

    public static boolean isLgeOrSamsung() {
        return isLge() || isSamsung();
    }

    public static boolean isLge() {
        String manufacturer = Build.MANUFACTURER.toLowerCase(Locale.ENGLISH);
        return manufacturer.equals(LGE);
    }

    public static boolean isSamsung() {
        String manufacturer = Build.MANUFACTURER.toLowerCase(Locale.ENGLISH);
        return manufacturer.equals(SAMSUNG);
    }

}

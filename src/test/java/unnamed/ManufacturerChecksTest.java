/*
 * Sets Build.MANUFACTURER to mixed-case values through Robolectric's ShadowBuild. It checks that
 * ManufacturerChecks matches them case-insensitively, and that isLgeOrSamsung is true for either
 * maker but false for Meizu.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class ManufacturerChecksTest {

    @Test
    public void manufacturerIsComparedLowerCased() {
        // Mixed case, so a check comparing the raw string would fail here.
        ShadowBuild.setManufacturer("SamSung");
        assertTrue(ManufacturerChecks.isSamsung());
        assertTrue(ManufacturerChecks.isLgeOrSamsung());
        assertFalse(ManufacturerChecks.isLge());
        assertFalse(ManufacturerChecks.isMeizu());

        ShadowBuild.setManufacturer("MEIZU");
        assertTrue(ManufacturerChecks.isMeizu());
        assertFalse(ManufacturerChecks.isLgeOrSamsung());

        ShadowBuild.setManufacturer("Lge");
        assertTrue(ManufacturerChecks.isLge());
        assertTrue(ManufacturerChecks.isLgeOrSamsung());
    }
}

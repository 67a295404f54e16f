// Stands in for Play services' com.google.android.gms.common.internal.zzk: the connection info a broker
// reply carries, the features available and the telemetry configuration.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.Feature;

public class zzk {
    /** The features available. */
    public Feature[] pidogi;
    /** The telemetry configuration, or null. */
    public ConnectionTelemetryConfiguration takubo;

    public zzk(Feature[] pidogi, ConnectionTelemetryConfiguration takubo) {
        this.pidogi = pidogi;
        this.takubo = takubo;
    }
}

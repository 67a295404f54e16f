// Stands in for Play services' com.google.android.gms.common.internal.zzk: the connection info a
// broker reply carries, the features available and the telemetry configuration. It stays a stand-in
// (the README says why); its obfuscated members are named here by their use.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.Feature;

public class zzk {
    /** The features available. */
    public Feature[] availableFeatures;
    /** The telemetry configuration, or null. */
    public ConnectionTelemetryConfiguration telemetryConfiguration;

    public zzk(Feature[] availableFeatures, ConnectionTelemetryConfiguration telemetryConfiguration) {
        this.availableFeatures = availableFeatures;
        this.telemetryConfiguration = telemetryConfiguration;
    }
}

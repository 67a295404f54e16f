// Stands in for Play services' com.google.android.gms.common.internal.ConnectionTelemetryConfiguration:
// the telemetry configuration a broker reply may carry, opaque to the client. It stays a stand-in
// (the README says why); its obfuscated members are named here by their use.
package com.google.android.gms.common.internal;

public class ConnectionTelemetryConfiguration {
    private final Object config;

    public ConnectionTelemetryConfiguration(Object config) {
        this.config = config;
    }

    /** The configuration to keep. */
    public Object getConfig() {
        return this.config;
    }
}

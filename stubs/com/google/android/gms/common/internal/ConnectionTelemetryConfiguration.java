// Stands in for Play services' com.google.android.gms.common.internal.ConnectionTelemetryConfiguration:
// the telemetry configuration a broker reply may carry, opaque to the client. It stays a stand-in
// because play-services-basement, which holds it, comes only as an AAR that this Maven build cannot put
// on the compile class path. There its getter has an obfuscated name; here it is named by its use.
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

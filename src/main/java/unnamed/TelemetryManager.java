/*
 * Process-wide holder for the last telemetry configuration.
 */
package unnamed;

/**
 * Keeps the telemetry configuration the last broker reply carried.
 */
public final class TelemetryManager {
    private static final TelemetryManager INSTANCE = new TelemetryManager();

    /**
     * Volatile, so a value set on one thread is seen on others without locking; setConfig simply
     * overwrites it.
     */
    private volatile Object config;

    private TelemetryManager() {
    }

    public static TelemetryManager getInstance() {
        return INSTANCE;
    }

    public void setConfig(Object config) {
        this.config = config;
    }
}

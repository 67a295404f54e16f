/*
 * Holds the package, action and dynamic-lookup flag a client binds to; the stored values never
 * change after construction.
 */
package unnamed;

/**
 * The package and action a client binds to. The local flag and the bind flags are taken as the
 * client passes them; nothing reads them back.
 */
public final class ServiceEndpoint {
    private final String packageName;
    private final String action;
    private final boolean dynamicLookup;

    public ServiceEndpoint(String packageName, String action, boolean local, int flags, boolean dynamicLookup) {
        this.packageName = packageName;
        this.action = action;
        this.dynamicLookup = dynamicLookup;
    }

    public String getPackageName() {
        return this.packageName;
    }

    /**
     * The action the service is started with.
     */
    public String getAction() {
        return this.action;
    }

    /**
     * Returns the flag exactly as given to the constructor.
     */
    public boolean usesDynamicLookup() {
        return this.dynamicLookup;
    }
}

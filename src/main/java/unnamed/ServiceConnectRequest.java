/*
 * Immutable bind request whose package-private fields ConnectionSupervisor.bindService reads to
 * build an explicit Intent.
 */
package unnamed;

/**
 * What ConnectionSupervisor.bindService() binds: the action in a package, with the bind flags. The
 * dynamic-lookup flag is taken as the client passes it; nothing reads it back.
 */
public final class ServiceConnectRequest {
    final String packageName;
    final String action;
    /**
     * Passed unchanged as the flags argument of Context.bindService.
     */
    final int flags;

    public ServiceConnectRequest(String packageName, String action, int flags, boolean dynamicLookup) {
        this.packageName = packageName;
        this.action = action;
        this.flags = flags;
    }
}

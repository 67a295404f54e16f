/*
 * Wraps Context.bindService and unbindService on the application context, keeping one process-wide
 * instance that getInstance creates or replaces under a static lock.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

/**
 * Binds and unbinds service connections on the application context; one instance per application.
 */
public class ConnectionSupervisor {
    private static final Object LOCK = new Object();
    private static ConnectionSupervisor instance;

    private final Context appContext;

    private ConnectionSupervisor(Context appContext) {
        this.appContext = appContext;
    }

    public static ConnectionSupervisor getInstance(Context context) {
        synchronized (LOCK) {
            Context appContext = context.getApplicationContext();
            // A new instance replaces the old whenever the caller's application context differs,
            // so binding always uses the latest caller's application.
            if (instance == null || instance.appContext != appContext) {
                instance = new ConnectionSupervisor(appContext);
            }
            return instance;
        }
    }

    /**
     * Binds an Intent for the request's action in its package; false where it can't be bound. With
     * an executor, the connection's callbacks run on it.
     */
    public boolean bindService(ServiceConnectRequest request, ServiceConnection connection, String clientName, Executor executor) {
        // The Intent is explicit, action plus setPackage, so only a service in request.packageName
        // can match.
        Intent intent = new Intent(request.action).setPackage(request.packageName);
        try {
            // Without an executor the plain overload runs the connection callbacks on the main
            // thread; request.flags goes unchanged to either overload.
            if (executor == null) {
                return this.appContext.bindService(intent, connection, request.flags);
            }
            return this.appContext.bindService(intent, request.flags, executor, connection);
        } catch (SecurityException e) {
            return false;
        }
    }

    public void unbindService(String packageName, String action, int flags, ServiceConnection connection, String clientName, boolean dynamicLookup) {
        // Unbinding is keyed by the connection object alone, so it must be the same instance
        // passed to bindService.
        this.appContext.unbindService(connection);
    }
}

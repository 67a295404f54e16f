/*
 * ServiceConnection for one attempt: connecting stores the broker taken from the binder and posts
 * success as message 7, while disconnecting clears it and posts message 6. Both messages carry the
 * attempt, so the handler drops news from a stale connection.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;

/**
 * The connection setState() binds for one connection attempt; what it posts carries that attempt.
 */
public final class ServiceConnectionListener implements ServiceConnection {
    private final BaseServiceClient client;
    private final int attempt;

    public ServiceConnectionListener(BaseServiceClient client, int attempt) {
        this.client = client;
        this.attempt = attempt;
    }

    /**
     * The broker is the bound binder's local interface. A null binder counts as a failed bind.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // Status 16, API_UNAVAILABLE, is posted in place of a broker.
        if (binder == null) {
            BaseServiceClient.postLocalDisconnect(this.client, 16);
            return;
        }
        // The broker is swapped under the client's broker lock, the same lock
        // onServiceDisconnected uses to clear it.
        synchronized (BaseServiceClient.getBrokerLock(this.client)) {
            // The cast throws ClassCastException if the local interface is not a ServiceBroker.
            BaseServiceClient.setServiceBroker(this.client, (ServiceBroker) binder.queryLocalInterface(ServiceBroker.DESCRIPTOR));
        }
        this.client.sendErrorMessage(0, null, this.attempt);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (BaseServiceClient.getBrokerLock(this.client)) {
            BaseServiceClient.setServiceBroker(this.client, null);
        }
        Handler handler = this.client.handler;
        handler.sendMessage(handler.obtainMessage(6, this.attempt, BaseServiceClient.ConnectionCallbacks.CAUSE_SERVICE_DISCONNECTED));
    }
}

/*
 * Proxy posted as message 1 that turns the broker's reply either into a connected client or into a
 * failure through ClientHandler.fail.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

/**
 * Message 1: the broker's result. Status 0 with a binder under the client's service descriptor
 * connects the client; anything else is a failure. The extras are taken as the broker gives them;
 * nothing reads them.
 */
public final class ServiceResultCallback extends CallbackProxy {
    private final int status;
    private final IBinder binder;

    public ServiceResultCallback(BaseServiceClient client, int status, IBinder binder, Bundle extras) {
        super(client);
        this.status = status;
        this.binder = binder;
    }

    @Override
    protected void onDeliver() {
        // A nonzero broker status is passed on unchanged as the failure code.
        if (this.status != 0) {
            ClientHandler.fail(this.client, this.status, null);
            return;
        }
        try {
            // A null binder gives a null descriptor, which never equals the client's descriptor,
            // so it ends in failure 8.
            String descriptor = this.binder == null ? null : this.binder.getInterfaceDescriptor();
            IInterface service = this.client.getServiceDescriptor().equals(descriptor) ? this.client.createServiceInterface(this.binder) : null;
            // The state moves to connected only from 2, or from 3, which message 4 sets on the
            // local path; in any other state, such as after a disconnect, no service is installed
            // and the client fails with 8.
            if (service != null && (BaseServiceClient.compareAndSetState(this.client, 2, BaseServiceClient.STATE_CONNECTED, service)
                    || BaseServiceClient.compareAndSetState(this.client, 3, BaseServiceClient.STATE_CONNECTED, service))) {
                // Clearing the last result marks this connection as successful before onConnected
                // runs.
                BaseServiceClient.setLastConnectionResult(this.client, null);
                BaseServiceClient.ConnectionCallbacks callbacks = BaseServiceClient.getConnectionCallbacks(this.client);
                if (callbacks != null) {
                    callbacks.onConnected(null);
                }
                return;
            }
            Log.w("GmsClient", "no service made from a binder under " + descriptor);
        } catch (RemoteException e) {
            Log.w("GmsClient", "service probably died", e);
        }
        ClientHandler.fail(this.client, 8, null);
    }
}

/*
 * Dispatches the client's connection messages on its looper: msg.what picks the step, arg1 carries
 * the attempt the message belongs to and arg2 carries a status or cause. Proxy payloads (what 1
 * and 7) are delivered, failure messages go through fail(), and what 6 walks the client through
 * suspension. Anything from an older attempt is discarded, and its proxy is released so it can
 * never run.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.ConnectionResult;

/**
 * Runs the client's messages on its looper. A message whose arg1 is not the current connection
 * attempt is dropped.
 */
public final class ClientHandler extends Handler {
    private final BaseServiceClient client;

    public ClientHandler(BaseServiceClient client, Looper looper) {
        super(looper);
        this.client = client;
    }

    /**
     * State 1, the result kept as the last one and handed to the progress callback, then recorded.
     */
    static void fail(BaseServiceClient client, int code, PendingIntent resolution) {
        // The state and the stored result are both set before any callback runs, so the progress
        // callback and recordFailure find the client already disconnected with this result kept.
        ConnectionResult result = new ConnectionResult(code, resolution);
        BaseServiceClient.setStateWithoutService(client, BaseServiceClient.DISCONNECTED_STATE, null);
        BaseServiceClient.setLastConnectionResult(client, result);
        client.progressCallback.onConnectionResult(result);
        client.recordFailure(result);
    }

    @Override
    public void handleMessage(Message msg) {
        BaseServiceClient client = this.client;
        // A message from an earlier attempt, such as a broker reply arriving after a disconnect,
        // is discarded here.
        if (msg.arg1 != client.connectionAttempt.get()) {
            if (msg.obj instanceof CallbackProxy) {
                ((CallbackProxy) msg.obj).release();
            }
            return;
        }
        switch (msg.what) {
            case 1:
            case 7:
                ((CallbackProxy) msg.obj).deliver();
                break;
            case 3:
                // Only what 3 passes a resolution, taken as a PendingIntent from msg.obj.
                fail(client, msg.arg2, (PendingIntent) msg.obj);
                break;
            case 4:
                // No remote binder: the local path, where there is one.
                if (BaseServiceClient.canLoadLocalService(client)) {
                    BaseServiceClient.setStateWithoutService(client, 3, null);
                } else {
                    fail(client, msg.arg2, null);
                }
                break;
            case 5:
                fail(client, msg.arg2, null);
                break;
            case 6:
                BaseServiceClient.setStateWithoutService(client, BaseServiceClient.STATE_DISCONNECTING, null);
                BaseServiceClient.ConnectionCallbacks callbacks = BaseServiceClient.getConnectionCallbacks(client);
                if (callbacks != null) {
                    callbacks.onConnectionSuspended(msg.arg2);
                }
                client.recordSuspendCause(msg.arg2);
                // As a compare-and-set from STATE_DISCONNECTING, this leaves alone any other state
                // set while onConnectionSuspended ran.
                BaseServiceClient.compareAndSetState(client, BaseServiceClient.STATE_DISCONNECTING, BaseServiceClient.DISCONNECTED_STATE, null);
                break;
            default:
                break;
        }
    }
}

/*
 * Relays one broker reply into the client's handler queue, tagged with the attempt captured at
 * construction, so the handler can drop a reply that outlives its attempt.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.internal.zzk;

/**
 * Takes the broker's reply to one getService() call and posts it for the attempt that made the call.
 */
public final class BrokerServiceCallback {
    private final BaseServiceClient client;
    private final int attempt;

    public BrokerServiceCallback(BaseServiceClient client, int attempt) {
        this.client = client;
        this.attempt = attempt;
    }

    /**
     * The connection info, where given, is stored before the result is posted.
     */
    public void onServiceResult(int status, IBinder service, Bundle extras, zzk connectionInfo) {
        // Stored first so the connection info is already in place when the posted result runs on
        // the handler.
        if (connectionInfo != null) {
            BaseServiceClient.setServiceResponse(this.client, connectionInfo);
        }
        this.client.sendServiceResultMessage(status, service, extras, this.attempt);
    }
}

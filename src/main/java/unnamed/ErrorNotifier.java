/*
 * Proxy posted as message 7 that reports the bind outcome through the client's progress callback
 * or ClientHandler.fail.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * Message 7: how binding went. Status 0 hands a success result to the progress callback; anything
 * else is a failure. The extras are taken as the client passes them; nothing reads them.
 */
public final class ErrorNotifier extends CallbackProxy {
    private final int status;

    public ErrorNotifier(BaseServiceClient client, int status, Bundle extras) {
        super(client);
        this.status = status;
    }

    @Override
    protected void onDeliver() {
        // A nonzero status becomes the failure's error code, with no resolution; status 16, for
        // example, reports API_UNAVAILABLE.
        if (this.status == 0) {
            this.client.progressCallback.onConnectionResult(new ConnectionResult(0));
        } else {
            ClientHandler.fail(this.client, this.status, null);
        }
    }
}

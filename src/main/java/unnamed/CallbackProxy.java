/*
 * Base for handler payloads that run at most once: each instance adds itself to the client's
 * activeRequests under that list's lock, and deliver() removes it again whether or not onDeliver()
 * ran.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The payload of a handler message. It joins the client's activeRequests when made and leaves them
 * when delivered; release() stops a later delivery.
 */
public abstract class CallbackProxy {
    protected final BaseServiceClient client;
    private boolean released;

    protected CallbackProxy(BaseServiceClient client) {
        this.client = client;
        ArrayList requests = BaseServiceClient.getActiveRequests(client);
        synchronized (requests) {
            requests.add(this);
        }
    }

    protected abstract void onDeliver();

    public final void deliver() {
        boolean run;
        // The test-and-set under this instance's lock lets only the first deliver() run
        // onDeliver(), and a release() that comes first suppresses it for good.
        synchronized (this) {
            run = !this.released;
            this.released = true;
        }
        // onDeliver() runs outside the lock, so a slow callback doesn't block release() on another
        // thread.
        if (run) {
            this.onDeliver();
        }
        ArrayList requests = BaseServiceClient.getActiveRequests(this.client);
        synchronized (requests) {
            requests.remove(this);
        }
    }

    public final void release() {
        synchronized (this) {
            this.released = true;
        }
    }
}

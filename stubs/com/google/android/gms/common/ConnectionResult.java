// Stands in for Play services' com.google.android.gms.common.ConnectionResult (no registry serves it
// under these member names): a connection status code and its optional resolution, with the members
// the client calls.
package com.google.android.gms.common;

import android.app.PendingIntent;

public final class ConnectionResult {
    private final int code;
    private final PendingIntent resolution;

    public ConnectionResult(int code) {
        this(code, null);
    }

    public ConnectionResult(int code, PendingIntent resolution) {
        this.code = code;
        this.resolution = resolution;
    }

    /** The status code. */
    public int kajige() {
        return this.code;
    }

    /** Whether the code is 0, success. */
    public boolean vipamosa() {
        return this.code == 0;
    }
}

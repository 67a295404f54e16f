// Stands in for Play services' com.google.android.gms.common.ConnectionResult: a connection status
// code and its optional resolution, with the members the client calls. It stays a stand-in (the
// README says why).
package com.google.android.gms.common;

import android.app.PendingIntent;

public final class ConnectionResult {
    private final int code;
    /**
     * Stored but never returned: unlike Play services' ConnectionResult, this stub has no
     * getResolution or hasResolution.
     */
    private final PendingIntent resolution;

    public ConnectionResult(int code) {
        this(code, null);
    }

    public ConnectionResult(int code, PendingIntent resolution) {
        this.code = code;
        this.resolution = resolution;
    }

    /** The status code. */
    public int getErrorCode() {
        return this.code;
    }

    /** Whether the code is 0, success. */
    public boolean isSuccess() {
        return this.code == 0;
    }
}

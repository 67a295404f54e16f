// Stands in for Play services' com.google.android.gms.common.internal.dupe: the account accessor a
// client may attach to its service request; the client only takes its binder.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public interface dupe extends IInterface {
}

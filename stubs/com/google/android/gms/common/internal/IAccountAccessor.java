// Stands in for Play services' com.google.android.gms.common.internal.IAccountAccessor: the account
// accessor a client may attach to its service request; the client only takes its binder. It stays a
// stand-in (the README says why).
package com.google.android.gms.common.internal;

import android.os.IInterface;

public interface IAccountAccessor extends IInterface {
}

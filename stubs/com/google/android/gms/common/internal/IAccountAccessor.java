// Stands in for Play services' com.google.android.gms.common.internal.IAccountAccessor: the account
// accessor a client may attach to its service request; the client only takes its binder. It stays a
// stand-in because play-services-basement, which holds it, comes only as an AAR that this Maven build
// cannot put on the compile class path.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public interface IAccountAccessor extends IInterface {
}

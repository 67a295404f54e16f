// Stands in for Play services' com.google.android.gms.common.api.Scope: a scope a client asks for.
// The client only passes its instances around. It stays a stand-in because play-services-basement,
// which holds it, comes only as an AAR that this Maven build cannot put on the compile class path.
package com.google.android.gms.common.api;

public final class Scope {
}

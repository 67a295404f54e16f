// Stands in for Play services' com.google.android.gms.common.api.Scope: a scope a client asks for.
// The client only passes its instances around. It stays a stand-in (the README says why).
package com.google.android.gms.common.api;

/**
 * Empty, unlike Play services' Scope, which wraps a scope URI string.
 */
public final class Scope {
}

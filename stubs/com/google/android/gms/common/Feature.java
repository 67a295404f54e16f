// Stands in for Play services' com.google.android.gms.common.Feature: a feature a client asks for
// and a broker reply lists. The client only passes its instances around. It stays a stand-in (the
// README says why).
package com.google.android.gms.common;

/**
 * Empty, unlike Play services' Feature, which carries a name and a version.
 */
public final class Feature {
}

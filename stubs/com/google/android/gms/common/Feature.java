// Stands in for Play services' com.google.android.gms.common.Feature: a feature a client asks for and
// a broker reply lists. The client only passes its instances around. It stays a stand-in because
// play-services-basement, which holds it, comes only as an AAR that this Maven build cannot put on the
// compile class path.
package com.google.android.gms.common;

public final class Feature {
}

// Stands in for Play services' com.google.android.gms.common.internal.GetServiceRequest: what a client
// sends the service broker. The constructor the client calls and the fields it sets; the constructor
// arguments no field is read for are not kept.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

public class GetServiceRequest {
    /** No scopes. */
    public static final Scope[] zaro = new Scope[0];
    /** No features. */
    public static final Feature[] lutuneti = new Feature[0];

    /** The calling package. */
    public String takubo;
    /** The client's request extras. */
    public Bundle kajige;
    /** The scopes asked for. */
    public Scope[] kedi;
    /** The account. */
    public Account fora;
    /** The account accessor's binder. */
    public IBinder zegopa;
    /** Default features. */
    public Feature[] sivego;
    /** The features the client asks for. */
    public Feature[] lobeko;
    /** Whether the client uses telemetry. */
    public boolean poke;

    public GetServiceRequest(int version, int clientId, int clientVersion, String callingPackage, IBinder accountAccessor,
                             Scope[] scopes, Bundle extras, Account account, Feature[] defaultFeatures, Feature[] apiFeatures,
                             boolean flag, int value, boolean otherFlag, String tag) {
        this.takubo = callingPackage;
        this.zegopa = accountAccessor;
        this.kedi = scopes;
        this.kajige = extras;
        this.fora = account;
        this.sivego = defaultFeatures;
        this.lobeko = apiFeatures;
    }
}

// Stands in for Play services' com.google.android.gms.common.internal.GetServiceRequest: what a
// client sends the service broker. The constructor the client calls and the fields it sets; the
// constructor arguments no field is read for are not kept. It stays a stand-in (the README says
// why); its obfuscated members are named here by their use.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

public class GetServiceRequest {
    /** No scopes. */
    public static final Scope[] NO_SCOPES = new Scope[0];
    /** No features. */
    public static final Feature[] NO_FEATURES = new Feature[0];

    /** The calling package. */
    public String callingPackage;
    /** The client's request extras. */
    public Bundle extras;
    /** The scopes asked for. */
    public Scope[] scopes;
    /** The account. */
    public Account account;
    /** The account accessor's binder. */
    public IBinder accountAccessorBinder;
    /** Default features. */
    public Feature[] defaultFeatures;
    /** The features the client asks for. */
    public Feature[] apiFeatures;
    /** Whether the client uses telemetry. */
    public boolean usesClientTelemetry;

    /**
     * Unlike Play services' class, which keeps every argument, this drops the version, client ids,
     * flags, int and tag. usesClientTelemetry is never set, so it stays false.
     */
    public GetServiceRequest(int version, int clientId, int clientVersion, String callingPackage, IBinder accountAccessor,
                             Scope[] scopes, Bundle extras, Account account, Feature[] defaultFeatures, Feature[] apiFeatures,
                             boolean flag, int value, boolean otherFlag, String requestTag) {
        this.callingPackage = callingPackage;
        this.accountAccessorBinder = accountAccessor;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
    }
}

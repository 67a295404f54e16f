// Stands in for the Play-services host, the other end of a client's bind: a Binder under the service
// broker's descriptor that answers getService with status 0, the service binder it was given, and the
// features the request asked for.
package com.google.android.gms.common.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;

import unnamed.BrokerServiceCallback;
import unnamed.ServiceBroker;

public class BrokerHost extends Binder implements ServiceBroker {
    private final IBinder service;

    public BrokerHost(IBinder service) {
        this.service = service;
        this.attachInterface(this, DESCRIPTOR);
    }

    @Override
    public void getService(BrokerServiceCallback callback, GetServiceRequest request) throws RemoteException {
        callback.onServiceResult(0, this.service, null, new zzk(request.apiFeatures, null));
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}

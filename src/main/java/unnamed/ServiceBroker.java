/*
 * Declares the broker interface by its binder descriptor; getService sends a GetServiceRequest,
 * and the reply comes back through the BrokerServiceCallback.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.internal.GetServiceRequest;

/**
 * The broker a bound Play-services binder offers as its local interface under DESCRIPTOR. It
 * answers getService() through the callback.
 */
public interface ServiceBroker extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.common.internal.IGmsServiceBroker";

    void getService(BrokerServiceCallback callback, GetServiceRequest request) throws RemoteException;
}

/*
 * Keeps a client bound to a remote service through a connection state machine held in connectState
 * and service, both guarded by stateLock. connect or startConnect moves to state 2, and setState
 * then picks a ServiceEndpoint and binds a fresh ServiceConnectionListener through the
 * ConnectionSupervisor. Results are posted to the handler as messages tagged with the current
 * connectionAttempt. On a successful result, ConnectionResultForwarder calls getRemoteService,
 * which sends a GetServiceRequest through the ServiceBroker under serviceBrokerLock. disconnect
 * bumps the attempt, releases pending requests, drops the broker and unbinds, and the static
 * helpers let other classes read and change this state.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.zzk;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * T is the service interface built by createServiceInterface; getService casts the stored
 * IInterface to T without a check.
 */
@PublicApi
public abstract class BaseServiceClient<T extends IInterface> {
    /**
     * States 4 and 5 have named constants, while the connecting states 2 (remote) and 3 (local)
     * appear as bare numbers throughout the class.
     */
    @PublicApi
    public static final int STATE_CONNECTED = 4;
    @PublicApi
    public static final int STATE_DISCONNECTING = 5;

    @PublicApi
    public static final int DISCONNECTED_STATE = 1;

    @NonNull
    @PublicApi
    public static final String KEY_PENDING_INTENT = "pendingIntent";

    @NonNull
    @PublicApi
    public static final String DEFAULT_ACCOUNT_NAME = "<<default account>>";

    /**
     * Shared empty array returned by the default getFeatures and always sent as the request's
     * defaultFeatures.
     */
    public static final Feature[] NO_FEATURES = new Feature[0];

    @NonNull
    @PublicApi
    public static final String[] FEATURE_NAMES = new String[]{
            "service_esmobile",
            "service_googleme"
    };

    /**
     * Non-null exactly when connectState is 4, because setState fails its argument check for any
     * other pairing.
     */
    @Nullable
    @GuardedBy("stateLock")
    public IInterface service;

    public final Context context;
    public final Handler handler;
    public final Looper looper;
    public final ConnectionSupervisor connectionSupervisor;
    public final AvailabilityChecker availabilityChecker;

    /**
     * Two separate monitors: dump takes them one after the other rather than nested, and
     * getRemoteService holds only the broker lock while it talks to the broker.
     */
    public final Object stateLock = new Object();
    public final Object serviceBrokerLock = new Object();

    public final int clientId;
    @Nullable
    public final ConnectionCallbacks connectionCallbacks;
    @Nullable
    public final ConnectionFailedListener connectionFailedListener;

    /**
     * Raw list of CallbackProxy objects guarded by its own monitor; disconnect releases every
     * entry and then clears the list.
     */
    public final ArrayList activeRequests = new ArrayList();

    // 1 disconnected, 2 remote connecting, 3 local connecting, 4 connected, 5 disconnecting
    @GuardedBy("stateLock")
    public int connectState = DISCONNECTED_STATE;

    /**
     * Written and read only through the static setLastConnectionResult and getLastConnectionResult
     * helpers.
     */
    @Nullable
    public ConnectionResult lastConnectionResult = null;
    /**
     * Set by postLocalDisconnect when a local connect attempt ends; after that canLoadLocalService
     * returns false, so no further local attempt is offered.
     */
    public boolean localConnection = false;

    /**
     * Volatile, so the getters copy it into a local before the null check and read both fields
     * from one consistent object.
     */
    @Nullable
    public volatile zzk serviceResponse = null;

    /**
     * The three timestamps hold System.currentTimeMillis values; zero means the event never
     * happened, and dump skips that section.
     */
    public int suspendCause;
    public long lastSuspendedTime;
    public int lastFailedStatus;
    public long lastFailedTime;
    public long lastConnectedTime;

    @Nullable
    public volatile String instanceName = null;

    /**
     * Replaced on every connect and reportConnectionFailure call, so only the latest caller's
     * callback is kept.
     */
    @NonNull
    @VisibleForTesting
    public ConnectionProgressCallback progressCallback;

    /**
     * The listener of the current binding; setState unbinds it on state 1 or before it rebinds.
     */
    @Nullable
    @GuardedBy("stateLock")
    public ServiceConnectionListener serviceConnection;

    /**
     * Bumped by disconnect and by a rebind over a leftover binding; listeners, broker callbacks
     * and handler messages carry the value current when they were created, so later ones can be
     * told apart from earlier ones.
     */
    @NonNull
    @VisibleForTesting
    public AtomicInteger connectionAttempt = new AtomicInteger(0);

    /**
     * Assigned on every connect in setState and kept after disconnect, which is why
     * getConnectedPackageName also checks isConnected.
     */
    @VisibleForTesting
    public ServiceEndpoint serviceEndpoint;

    /**
     * Set through setServiceBroker and cleared by disconnect, both of which must go through
     * serviceBrokerLock.
     */
    @Nullable
    @GuardedBy("serviceBrokerLock")
    public ServiceBroker serviceBroker;

    @Nullable
    public volatile String clientRequestTag;

    /**
     * When non-null it replaces the context class name returned by getClientName for bind and
     * unbind calls.
     */
    @Nullable
    public final String callingPackageOverride;

    @Nullable
    @PublicApi
    public abstract T createServiceInterface(@NonNull IBinder binder);

    /**
     * Also used as a class name: canLoadLocalService loads it with Class.forName, and dump prints
     * it.
     */
    @NonNull
    @PublicApi
    public abstract String getServiceDescriptor();

    /**
     * Action of the remote endpoint that setState binds in state 2, or in state 3 when there is no
     * local action.
     */
    @NonNull
    @PublicApi
    public abstract String getStartServiceAction();

    @NonNull
    @PublicApi
    public String getDefaultPackageName() {
        return "com.google.android.gms";
    }

    /**
     * Feeds both the availability check in startConnect and the threshold in
     * supportsDynamicLookup.
     */
    @PublicApi
    public int getMinApkVersion() {
        return AvailabilityChecker.CLIENT_VERSION;
    }

    @NonNull
    @PublicApi
    public Feature[] getFeatures() {
        return NO_FEATURES;
    }

    @Nullable
    @PublicApi
    public Bundle getAdditionalArgs() {
        return null;
    }

    @NonNull
    @PublicApi
    public Bundle getRequestExtras() {
        return new Bundle();
    }

    @NonNull
    @PublicApi
    public Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    /**
     * Throws unless a subclass that serves sign-in overrides it.
     */
    @NonNull
    @PublicApi
    public Intent getSignInIntent() {
        throw new UnsupportedOperationException("Not a sign in API");
    }

    @PublicApi
    public boolean requiresSignIn() {
        return false;
    }

    @PublicApi
    public boolean isConnected() {
        synchronized (this.stateLock) {
            return this.connectState == STATE_CONNECTED;
        }
    }

    @PublicApi
    public boolean isConnecting() {
        synchronized (this.stateLock) {
            return this.connectState == 2 || this.connectState == 3;
        }
    }

    @PublicApi
    public final void checkConnected() {
        if (!this.isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    /**
     * The state 5 check comes first, so a disconnecting client throws DeadObjectException rather
     * than IllegalStateException; the state checks and the read of service share one lock so they
     * see the same state.
     */
    @NonNull
    @PublicApi
    public final T getService() throws DeadObjectException {
        IInterface currentService;
        synchronized (this.stateLock) {
            if (this.connectState == STATE_DISCONNECTING) {
                throw new DeadObjectException();
            }
            this.checkConnected();
            currentService = this.service;
            ArgumentChecks.checkNotNull(currentService, "Client is connected but service is null");
        }
        return (T) currentService;
    }

    @Nullable
    @PublicApi
    public final Feature[] getAvailableFeatures() {
        zzk response = this.serviceResponse;
        return response == null ? null : response.availableFeatures;
    }

    @Nullable
    @PublicApi
    public ConnectionTelemetryConfiguration getTelemetryConfiguration() {
        zzk response = this.serviceResponse;
        return response == null ? null : response.telemetryConfiguration;
    }

    /**
     * Throws when not connected or when no endpoint was ever chosen; otherwise it returns the
     * package of the last bound endpoint.
     */
    @NonNull
    @PublicApi
    public String getConnectedPackageName() {
        if (this.isConnected()) {
            ServiceEndpoint endpoint = this.serviceEndpoint;
            if (endpoint != null) {
                return endpoint.getPackageName();
            }
        }
        throw new RuntimeException("Failed to connect when checking package");
    }

    /**
     * Builds one GetServiceRequest from the subclass hooks and hands it to the broker; any failure
     * is reported back through the handler rather than thrown, except SecurityException.
     */
    @WorkerThread
    @PublicApi
    public void getRemoteService(@Nullable IAccountAccessor accountAccessor, @NonNull Set<Scope> scopes) {
        Bundle requestExtras = this.getRequestExtras();

        // Fields given here as null or empty are overwritten below where needed; clientRequestTag
        // is read once at this point.
        GetServiceRequest request = new GetServiceRequest(6, this.clientId,
                AvailabilityChecker.CLIENT_VERSION, null, null,
                GetServiceRequest.NO_SCOPES, new Bundle(), null,
                GetServiceRequest.NO_FEATURES, GetServiceRequest.NO_FEATURES, true,
                0, false, this.clientRequestTag);

        request.callingPackage = this.context.getPackageName();
        request.extras = requestExtras;
        // A null scope set leaves the request's own scopes, NO_SCOPES, in place.
        if (scopes != null) {
            request.scopes = scopes.toArray(new Scope[0]);
        }

        // requiresDefaultAccount wins over requiresAccount, and only this branch substitutes a
        // placeholder account when getAccount returns null and attaches the account accessor
        // binder.
        if (this.requiresDefaultAccount()) {
            Account account = this.getAccount();
            if (account == null) {
                account = new Account(DEFAULT_ACCOUNT_NAME, "com.google");
            }

            request.account = account;
            if (accountAccessor != null) {
                request.accountAccessorBinder = accountAccessor.asBinder();
            }
        } else if (this.requiresAccount()) {
            request.account = this.getAccount();
        }

        request.defaultFeatures = NO_FEATURES;
        request.apiFeatures = this.getFeatures();
        if (this.usesClientTelemetry()) {
            request.usesClientTelemetry = true;
        }

        try {
            // Holding the broker lock across the call makes a concurrent disconnect wait until the
            // call returns before it nulls the broker.
            synchronized (this.serviceBrokerLock) {
                ServiceBroker broker = this.serviceBroker;
                if (broker != null) {
                    // The callback records the attempt number current now, so a result that
                    // arrives after a disconnect carries an outdated number.
                    broker.getService(new BrokerServiceCallback(this, this.connectionAttempt.get()), request);
                } else {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                }
            }
        } catch (DeadObjectException e) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            sendUnhandledError(ConnectionCallbacks.CAUSE_DEAD_OBJECT_EXCEPTION);
        } catch (SecurityException e) {
            throw e;
        } catch (RemoteException e) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            sendServiceResultMessage(8, null, null, this.connectionAttempt.get());
        } catch (RuntimeException e) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            sendServiceResultMessage(8, null, null, this.connectionAttempt.get());
        }
    }

    @PublicApi
    public boolean usesClientTelemetry() {
        return false;
    }

    @PublicApi
    public int getClientId() {
        return this.clientId;
    }

    @PublicApi
    public interface ReadyListener {
        @PublicApi
        void onReady();
    }

    @PublicApi
    public boolean requiresDefaultAccount() {
        return false;
    }

    @Nullable
    @PublicApi
    public Account getAccount() {
        return null;
    }

    @PublicApi
    public boolean requiresAccount() {
        return false;
    }

    @PublicApi
    public boolean supportsServiceBridge() {
        return false;
    }

    /**
     * With the default getMinApkVersion, this depends only on AvailabilityChecker.CLIENT_VERSION
     * being at least 211700000.
     */
    @PublicApi
    public boolean supportsDynamicLookup() {
        return this.getMinApkVersion() >= 211700000;
    }

    @Nullable
    @PublicApi
    public String getLocalServiceAction() {
        return null;
    }

    @PublicApi
    public boolean supportsReconnect() {
        return true;
    }

    /**
     * Posts message code 6 with the current attempt as arg1 and the cause as arg2;
     * getRemoteService sends cause 3 here.
     */
    @PublicApi
    public void sendUnhandledError(int cause) {
        Message message = this.handler.obtainMessage(6, this.connectionAttempt.get(), cause);
        this.handler.sendMessage(message);
    }

    @PublicApi
    public void notifyReady(@NonNull ReadyListener readyListener) {
        readyListener.onReady();
    }

    /**
     * Precondition: newService is non-null if and only if state is 4. State 1 unbinds, states 2
     * and 3 bind a new endpoint, state 4 calls onServiceConnected, and state 5 only stores the
     * value. All of this runs under stateLock, so subclass callbacks run with the lock held.
     */
    public final void setState(int state, @Nullable IInterface newService) {
        ArgumentChecks.checkArgument((state == STATE_CONNECTED) == (newService != null));
        synchronized (this.stateLock) {
            this.connectState = state;
            this.service = newService;
            if (state != DISCONNECTED_STATE) {
                if (state != 2 && state != 3) {
                    if (state == STATE_CONNECTED) {
                        ArgumentChecks.checkNotNull(newService);
                        this.onServiceConnected((T) newService);
                    }
                } else {
                    // A leftover listener means an earlier connect was never followed by
                    // disconnect; it is unbound and the attempt is bumped, so its late callbacks
                    // carry an outdated number.
                    ServiceConnectionListener previousConnection = this.serviceConnection;
                    if (previousConnection != null && this.serviceEndpoint != null) {
                        StringBuilder message = new StringBuilder();
                        message.append("Calling connect() while still connected, missing disconnect() for ");
                        message.append(this.serviceEndpoint.getPackageName());
                        message.append(" on ");
                        message.append(this.serviceEndpoint.getAction());
                        Log.e("GmsClient", message.toString());
                        String packageName = this.serviceEndpoint.getPackageName();
                        ArgumentChecks.checkNotNull(packageName);
                        this.connectionSupervisor.unbindService(packageName, this.serviceEndpoint.getAction(), 4225, previousConnection, this.getClientName(), this.serviceEndpoint.usesDynamicLookup());
                        this.connectionAttempt.incrementAndGet();
                    }

                    // Created after any bump above, so the new listener carries the newest attempt
                    // number.
                    ServiceConnectionListener newConnection = new ServiceConnectionListener(this, this.connectionAttempt.get());
                    this.serviceConnection = newConnection;
                    // connectState was set to state just above, so this chooses the local endpoint
                    // only for state 3 with a local action; that endpoint uses this app's own
                    // package and never uses dynamic lookup.
                    if (this.connectState == 3 && this.getLocalServiceAction() != null) {
                        this.serviceEndpoint = new ServiceEndpoint(this.getContext().getPackageName(), this.getLocalServiceAction(), true, 4225, false);
                    } else {
                        this.serviceEndpoint = new ServiceEndpoint(this.getDefaultPackageName(), this.getStartServiceAction(), false, 4225, this.supportsDynamicLookup());
                    }

                    // By default dynamic lookup needs a min version of at least 211700000, which
                    // already passes this 17895000 floor, so this can only throw when
                    // supportsDynamicLookup or getMinApkVersion is overridden; it throws with
                    // stateLock held and the new listener already stored.
                    if (this.serviceEndpoint.usesDynamicLookup() && this.getMinApkVersion() < 17895000) {
                        StringBuilder message = new StringBuilder();
                        message.append("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: ");
                        message.append(this.serviceEndpoint.getPackageName());
                        throw new IllegalStateException(message.toString());
                    }

                    String packageName = this.serviceEndpoint.getPackageName();
                    ArgumentChecks.checkNotNull(packageName);
                    String action = this.serviceEndpoint.getAction();
                    String clientName = this.getClientName();
                    boolean dynamicLookup = this.serviceEndpoint.usesDynamicLookup();
                    Executor executor = this.getExecutor();
                    // A failed bind leaves connectState at 2 or 3 and reports status 16 through
                    // the handler with the current attempt.
                    if (!this.connectionSupervisor.bindService(new ServiceConnectRequest(packageName, action, 4225, dynamicLookup), newConnection, clientName, executor)) {
                        StringBuilder message = new StringBuilder();
                        message.append("unable to connect to service: ");
                        message.append(this.serviceEndpoint.getPackageName());
                        message.append(" on ");
                        message.append(this.serviceEndpoint.getAction());
                        Log.w("GmsClient", message.toString());
                        this.sendErrorMessage(16, null, this.connectionAttempt.get());
                    }
                }
            } else {
                ServiceConnectionListener currentConnection = this.serviceConnection;
                if (currentConnection != null) {
                    // serviceEndpoint is assigned in the same locked block that stores
                    // serviceConnection, so it is set whenever a listener is present.
                    String packageName = this.serviceEndpoint.getPackageName();
                    ArgumentChecks.checkNotNull(packageName);
                    this.connectionSupervisor.unbindService(packageName, this.serviceEndpoint.getAction(), 4225, currentConnection, this.getClientName(), this.serviceEndpoint.usesDynamicLookup());
                    this.serviceConnection = null;
                }
            }
        }
    }

    /**
     * Runs inside setState under stateLock; overrides must call super so dump can report
     * lastConnectedTime.
     */
    @CallSuper
    @PublicApi
    public void onServiceConnected(@NonNull T connectedService) {
        this.lastConnectedTime = System.currentTimeMillis();
    }

    @CallSuper
    @PublicApi
    public void recordSuspendCause(int cause) {
        this.suspendCause = cause;
        this.lastSuspendedTime = System.currentTimeMillis();
    }

    @CallSuper
    @PublicApi
    public void recordFailure(@NonNull ConnectionResult result) {
        this.lastFailedStatus = result.getErrorCode();
        this.lastFailedTime = System.currentTimeMillis();
    }

    /**
     * Uses the given handler as is, instead of creating a ClientHandler, and takes the looper from
     * it; callingPackageOverride is always null here.
     */
    @VisibleForTesting
    @PublicApi
    public BaseServiceClient(@NonNull Context context, @NonNull Handler handler, @NonNull ConnectionSupervisor connectionSupervisor, @NonNull AvailabilityChecker availabilityChecker, int clientId, @Nullable ConnectionCallbacks connectionCallbacks, @Nullable ConnectionFailedListener connectionFailedListener) {
        ArgumentChecks.checkNotNull(context, "Context must not be null");
        this.context = context;
        ArgumentChecks.checkNotNull(handler, "Handler must not be null");
        this.handler = handler;
        this.looper = handler.getLooper();
        ArgumentChecks.checkNotNull(connectionSupervisor, "Supervisor must not be null");
        this.connectionSupervisor = connectionSupervisor;
        ArgumentChecks.checkNotNull(availabilityChecker, "API availability must not be null");
        this.availabilityChecker = availabilityChecker;
        this.clientId = clientId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.callingPackageOverride = null;
    }

    /**
     * Both callback arguments must be non-null here even though the fields allow null; the
     * supervisor and availability checker come from their shared instances.
     */
    @PublicApi
    public BaseServiceClient(@NonNull Context context, @NonNull Looper looper, int clientId, @Nullable ConnectionCallbacks connectionCallbacks, @Nullable ConnectionFailedListener connectionFailedListener, @Nullable String callingPackageOverride) {
        this(context, looper, ConnectionSupervisor.getInstance(context), AvailabilityChecker.getInstance(), clientId,
                checkedNotNull(connectionCallbacks), checkedNotNull(connectionFailedListener), callingPackageOverride);
    }

    // Checks a constructor argument while still allowing it to be passed on to this(...)
    private static <V> V checkedNotNull(V value) {
        ArgumentChecks.checkNotNull(value);
        return value;
    }

    /**
     * Builds a ClientHandler on the looper, and that handler receives every message this class
     * posts.
     */
    @VisibleForTesting
    @PublicApi
    public BaseServiceClient(@NonNull Context context, @NonNull Looper looper, @NonNull ConnectionSupervisor connectionSupervisor, @NonNull AvailabilityChecker availabilityChecker, int clientId, @Nullable ConnectionCallbacks connectionCallbacks, @Nullable ConnectionFailedListener connectionFailedListener,
                             @Nullable String callingPackageOverride) {
        ArgumentChecks.checkNotNull(context, "Context must not be null");
        this.context = context;
        ArgumentChecks.checkNotNull(looper, "Looper must not be null");
        this.looper = looper;
        ArgumentChecks.checkNotNull(connectionSupervisor, "Supervisor must not be null");
        this.connectionSupervisor = connectionSupervisor;
        ArgumentChecks.checkNotNull(availabilityChecker, "API availability must not be null");
        this.availabilityChecker = availabilityChecker;
        this.handler = new ClientHandler(this, looper);
        this.clientId = clientId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.callingPackageOverride = callingPackageOverride;
    }

    @NonNull
    @PublicApi
    public final Context getContext() {
        return this.context;
    }

    @NonNull
    @PublicApi
    public final Looper getLooper() {
        return this.looper;
    }

    @PublicApi
    public void setClientTag(@NonNull String clientRequestTag) {
        this.clientRequestTag = clientRequestTag;
    }

    @Nullable
    @PublicApi
    public String getInstanceName() {
        return this.instanceName;
    }

    /**
     * Example: if checkAvailability returns a non-zero code, the client is set to state 1, which
     * unbinds any leftover listener, and message 3 carries the current attempt and that code with
     * no resolution; only a result of 0 goes on to bind.
     */
    @PublicApi
    public void startConnect() {
        int availability = this.availabilityChecker.checkAvailability(context, getMinApkVersion());
        if (availability != 0) {
            setState(DISCONNECTED_STATE, null);
            reportConnectionFailure(new ConnectionResultForwarder(), availability, null);
            return;
        }
        connect(new ConnectionResultForwarder());
    }

    /**
     * The callback is stored before setState(2) so it is in place before any bind result can
     * arrive.
     */
    @PublicApi
    public void connect(@NonNull ConnectionProgressCallback callback) {
        ArgumentChecks.checkNotNull(callback, "Connection progress callbacks cannot be null.");
        this.progressCallback = callback;
        this.setState(2, null);
    }

    @VisibleForTesting
    @PublicApi
    public void reportConnectionFailure(@NonNull ConnectionProgressCallback callback, int errorCode, @Nullable PendingIntent resolution) {
        ArgumentChecks.checkNotNull(callback, "Connection progress callbacks cannot be null.");
        this.progressCallback = callback;
        Message message = this.handler.obtainMessage(3, this.connectionAttempt.get(), errorCode, resolution);
        this.handler.sendMessage(message);
    }

    @PublicApi
    public boolean hasServiceResponse() {
        return this.serviceResponse != null;
    }

    /**
     * arg1 carries the attempt number given by the caller and arg2 is always -1; the status and
     * binder travel inside the ServiceResultCallback.
     */
    @PublicApi
    public void sendServiceResultMessage(int statusCode, @Nullable IBinder binder, @Nullable Bundle extras, int attempt) {
        ServiceResultCallback callback = new ServiceResultCallback(this, statusCode, binder, extras);
        Message message = this.handler.obtainMessage(1, attempt, -1, callback);
        this.handler.sendMessage(message);
    }

    /**
     * Wraps the status in an ErrorNotifier with no bundle and posts it as message code 7.
     */
    public final void sendErrorMessage(int statusCode, @Nullable Bundle extras, int attempt) {
        ErrorNotifier notifier = new ErrorNotifier(this, statusCode, null);
        Message message = this.handler.obtainMessage(7, attempt, -1, notifier);
        this.handler.sendMessage(message);
    }

    /**
     * Returns null once disconnect has dropped the broker.
     */
    @Nullable
    @PublicApi
    public IBinder getServiceBrokerBinder() {
        synchronized (this.serviceBrokerLock) {
            IInterface broker = this.serviceBroker;
            if (broker != null) {
                return broker.asBinder();
            }
        }
        return null;
    }

    /**
     * The name is stored before disconnecting, so it is still set after the client reaches state
     * 1.
     */
    @PublicApi
    public void disconnect(@NonNull String instanceName) {
        this.instanceName = instanceName;
        disconnect();
    }

    /**
     * The order matters: the attempt is bumped first so callbacks still in flight carry an
     * outdated number; nulling the broker waits for any getService call in progress; only then
     * does state 1 unbind.
     */
    @PublicApi
    public void disconnect() {
        this.connectionAttempt.incrementAndGet();
        synchronized (this.activeRequests) {
            int size = this.activeRequests.size();

            for (int i = 0; i < size; ++i) {
                ((CallbackProxy) this.activeRequests.get(i)).release();
            }

            this.activeRequests.clear();
        }

        synchronized (this.serviceBrokerLock) {
            this.serviceBroker = null;
        }

        this.setState(DISCONNECTED_STATE, null);
    }

    /**
     * Copies the state, service and broker under their locks, then formats without holding either
     * lock; each timestamp prints as raw milliseconds followed by a US-locale date.
     */
    @PublicApi
    public void dump(@NonNull String prefix, @NonNull FileDescriptor fileDescriptor, @NonNull PrintWriter writer, @NonNull String[] args) {
        int state;
        IInterface currentService;
        synchronized (this.stateLock) {
            state = this.connectState;
            currentService = this.service;
        }
        IInterface broker;
        synchronized (this.serviceBrokerLock) {
            broker = this.serviceBroker;
        }

        writer.append(prefix).append("mConnectState=");
        String stateName;
        if (state != DISCONNECTED_STATE) {
            if (state != 2) {
                if (state != 3) {
                    if (state != STATE_CONNECTED) {
                        if (state != STATE_DISCONNECTING) {
                            stateName = "UNKNOWN";
                        } else {
                            stateName = "DISCONNECTING";
                        }
                    } else {
                        stateName = "CONNECTED";
                    }
                } else {
                    stateName = "LOCAL_CONNECTING";
                }
            } else {
                stateName = "REMOTE_CONNECTING";
            }
        } else {
            stateName = "DISCONNECTED";
        }

        writer.print(stateName);
        writer.append(" mService=");
        if (currentService == null) {
            writer.append("null");
        } else {
            writer.append(this.getServiceDescriptor()).append("@").append(Integer.toHexString(System.identityHashCode(currentService.asBinder())));
        }

        writer.append(" mServiceBroker=");
        if (broker == null) {
            writer.println("null");
        } else {
            writer.append("IGmsServiceBroker@").println(Integer.toHexString(System.identityHashCode(broker.asBinder())));
        }

        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        long time;
        if (this.lastConnectedTime > 0L) {
            writer.append(prefix).append("lastConnectedTime=");
            time = this.lastConnectedTime;
            writer.println(time + " " + dateFormat.format(new Date(time)));
        }

        if (this.lastSuspendedTime > 0L) {
            writer.append(prefix).append("lastSuspendedCause=");
            final int cause = this.suspendCause;
            String causeName;
            // Cause 2 has no named constant in ConnectionCallbacks but is printed as
            // CAUSE_NETWORK_LOST; any other unknown cause prints as its number.
            if (cause != ConnectionCallbacks.CAUSE_SERVICE_DISCONNECTED) {
                if (cause != 2) {
                    if (cause != ConnectionCallbacks.CAUSE_DEAD_OBJECT_EXCEPTION) {
                        causeName = String.valueOf(cause);
                    } else {
                        causeName = "CAUSE_DEAD_OBJECT_EXCEPTION";
                    }
                } else {
                    causeName = "CAUSE_NETWORK_LOST";
                }
            } else {
                causeName = "CAUSE_SERVICE_DISCONNECTED";
            }

            writer.append(causeName);
            writer.append(" lastSuspendedTime=");
            time = this.lastSuspendedTime;
            writer.println(time + " " + dateFormat.format(new Date(time)));
        }

        if (this.lastFailedTime > 0L) {
            writer.append(prefix).append("lastFailedStatus=").append(StatusCodeNames.getStatusCodeString(this.lastFailedStatus));
            writer.append(" lastFailedTime=");
            time = this.lastFailedTime;
            writer.println(time + " " + dateFormat.format(new Date(time)));
        }
    }

    /**
     * Example: with no override and a context of class MyActivity, the name is MyActivity's fully
     * qualified class name.
     */
    @NonNull
    public final String getClientName() {
        String name = this.callingPackageOverride;
        if (name == null) {
            name = this.context.getClass().getName();
        }

        return name;
    }

    @PublicApi
    public interface ConnectionCallbacks {
        @PublicApi int CAUSE_SERVICE_DISCONNECTED = 1;
        @PublicApi int CAUSE_DEAD_OBJECT_EXCEPTION = 3;

        @PublicApi
        void onConnected(@Nullable Bundle connectionHint);

        @PublicApi
        void onConnectionSuspended(int cause);
    }

    @PublicApi
    public interface ConnectionFailedListener {
        @PublicApi
        void onConnectionFailed(@NonNull ConnectionResult result);
    }

    @PublicApi
    public interface ConnectionProgressCallback {
        @PublicApi
        void onConnectionResult(@NonNull ConnectionResult result);
    }

    /**
     * Inner class: on success it asks for the remote service with no account accessor and the
     * subclass scopes; on failure it notifies the failed listener, or drops the result when there
     * is none.
     */
    public class ConnectionResultForwarder implements ConnectionProgressCallback {
        @PublicApi
        public ConnectionResultForwarder() {
        }

        @Override
        public final void onConnectionResult(@NonNull ConnectionResult result) {
            if (result.isSuccess()) {
                BaseServiceClient<T> client = BaseServiceClient.this;
                client.getRemoteService(null, client.getScopes());
                return;
            }
            if (BaseServiceClient.this.connectionFailedListener != null) {
                BaseServiceClient.this.connectionFailedListener.onConnectionFailed(result);
            }
        }
    }

    /**
     * Passed to bindService; the default null leaves the choice of executor to the supervisor.
     */
    @Nullable
    @PublicApi
    public Executor getExecutor() {
        return null;
    }

    public static ConnectionCallbacks getConnectionCallbacks(final BaseServiceClient client) {
        return client.connectionCallbacks;
    }

    public static boolean isLocalConnection(final BaseServiceClient client) {
        return client.localConnection;
    }

    // A local connection is only possible when the service interface class is loadable in this process
    public static boolean canLoadLocalService(final BaseServiceClient client) {
        // Once a local attempt has been recorded, local loading is never offered again for this
        // client.
        if (client.localConnection) {
            return false;
        }
        if (TextUtils.isEmpty(client.getServiceDescriptor())) {
            return false;
        }
        if (TextUtils.isEmpty(client.getLocalServiceAction())) {
            return false;
        }
        try {
            // Class.forName also initializes the class, so a static initializer there runs on the
            // first successful check.
            Class.forName(client.getServiceDescriptor());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * Callers must pass a non-null response when telemetry is used, because its telemetry field is
     * read here; a missing telemetry configuration sets a null config.
     */
    public static void setServiceResponse(final BaseServiceClient client, final zzk serviceResponse) {
        client.serviceResponse = serviceResponse;
        if (client.usesClientTelemetry()) {
            final ConnectionTelemetryConfiguration telemetryConfiguration = serviceResponse.telemetryConfiguration;
            TelemetryManager.getInstance().setConfig(telemetryConfiguration == null ? null : telemetryConfiguration.getConfig());
        }
    }

    public static ArrayList getActiveRequests(final BaseServiceClient client) {
        return client.activeRequests;
    }

    public static ConnectionResult getLastConnectionResult(final BaseServiceClient client) {
        return client.lastConnectionResult;
    }

    /**
     * Always passes null as the service, so state 4 would fail setState's argument check; use it
     * only for other states.
     */
    public static void setStateWithoutService(final BaseServiceClient client, final int state, final IInterface ignoredService) {
        client.setState(state, null);
    }

    /**
     * The state is read under the lock but the message is posted after it is released: state 3
     * marks the client local and posts code 5, and any other state posts code 4, both with arg2
     * 16.
     */
    public static void postLocalDisconnect(final BaseServiceClient client, final int reason) {
        int state;
        synchronized (client.stateLock) {
            state = client.connectState;
        }

        int what;
        if (state == 3) {
            client.localConnection = true;
            what = 5;
        } else {
            what = 4;
        }
        Handler clientHandler = client.handler;
        clientHandler.sendMessage(clientHandler.obtainMessage(what, client.connectionAttempt.get(), 16));
    }

    public static Object getBrokerLock(final BaseServiceClient client) {
        return client.serviceBrokerLock;
    }

    public static void setLastConnectionResult(final BaseServiceClient client, final ConnectionResult connectionResult) {
        client.lastConnectionResult = connectionResult;
    }

    public static void setServiceBroker(final BaseServiceClient client, final ServiceBroker serviceBroker) {
        client.serviceBroker = serviceBroker;
    }

    public static ConnectionFailedListener getConnectionFailedListener(final BaseServiceClient client) {
        return client.connectionFailedListener;
    }

    /**
     * The compare and the set happen under one hold of stateLock, and setState takes the same
     * monitor again, which Java allows. Example: expected 2 and new 4 succeeds only if the client
     * is still remote-connecting.
     */
    public static boolean compareAndSetState(final BaseServiceClient client, final int expectedState, final int newState, final IInterface newService) {
        synchronized (client.stateLock) {
            if (client.connectState == expectedState) {
                client.setState(newState, newService);
                return true;
            }
        }
        return false;
    }
}

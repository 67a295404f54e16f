/*
 * Robolectric tests that drive a BaseServiceClient subclass through the real main looper, against
 * a shadowed Play-services package and a hosted broker binder. The test class is its own
 * connection and failure listener and logs every callback as a string in events, so each test
 * states the exact callback sequence it expects. Helpers install the package at a chosen version,
 * host a broker for the start action, connect and idle the looper, and capture dump output.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.BrokerHost;
import com.google.android.gms.common.internal.GetServiceRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseServiceClientTest implements BaseServiceClient.ConnectionCallbacks, BaseServiceClient.ConnectionFailedListener {
    private static final String GMS = "com.google.android.gms";
    private static final String ACTION = "unnamed.test.START";
    private static final String DESCRIPTOR = "unnamed.test.Service";
    private static final Feature[] FEATURES = {new Feature()};

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    /**
     * The binder the broker hands back; its descriptor matches TestClient's, so it passes
     * ServiceResultCallback's descriptor check.
     */
    private final Binder serviceBinder = new Binder(DESCRIPTOR);
    private TestClient client;

    static final class TestClient extends BaseServiceClient<IInterface> {
        TestClient(Context context, BaseServiceClientTest test) {
            super(context, Looper.getMainLooper(), 1, test, test, null);
        }

        @Override
        public IInterface createServiceInterface(IBinder binder) {
            // Wraps the binder in an IInterface whose asBinder returns it, so tests can compare it
            // with serviceBinder by identity.
            return () -> binder;
        }

        @Override
        public String getServiceDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public String getStartServiceAction() {
            return ACTION;
        }

        @Override
        public Feature[] getFeatures() {
            return FEATURES;
        }
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        events.add("connected");
    }

    @Override
    public void onConnectionSuspended(int cause) {
        events.add("suspended " + cause);
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        events.add("failed " + result.getErrorCode());
    }

    @Before
    public void setUp() {
        client = new TestClient(app, this);
        // As on a device: unbinding does not call onServiceDisconnected.
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
        // Every test starts with a broker that answers with serviceBinder; tests that need a
        // different broker call host again.
        host(new BrokerHost(serviceBinder));
    }

    private void host(IBinder broker) {
        // Binding an explicit Intent for ACTION in the Play-services package yields the given
        // broker binder as the service.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(ACTION).setPackage(GMS), new ComponentName(GMS, "Broker"), broker);
    }

    private void installGms(long version) {
        PackageInfo info = new PackageInfo();
        info.packageName = GMS;
        info.setLongVersionCode(version);
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Installs the package at exactly CLIENT_VERSION, which passes the version check where
     * CLIENT_VERSION - 1 fails, then idles so every posted message runs.
     */
    private void connect() {
        installGms(AvailabilityChecker.CLIENT_VERSION);
        client.startConnect();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String dump() {
        StringWriter out = new StringWriter();
        client.dump("  ", new FileDescriptor(), new PrintWriter(out), new String[0]);
        return out.toString();
    }

    @Test
    public void connectHandsOutTheServiceTheBrokerGave() throws Exception {
        connect();

        assertEquals(List.of("connected"), events);
        assertTrue(client.isConnected());
        assertSame(serviceBinder, client.getService().asBinder());
        assertArrayEquals(FEATURES, client.getAvailableFeatures());
        assertEquals(GMS, client.getConnectedPackageName());
    }

    @Test
    public void aServiceOfAnotherDescriptorOrAFailedBindFails() {
        // The first connect fails with 8 because the returned binder's descriptor differs; the
        // second fails with 16 once the action can't be bound, and the client ends in state 1.
        host(new BrokerHost(new Binder("unnamed.test.Other")));
        connect();
        shadowOf(app).declareActionUnbindable(ACTION);
        connect();

        assertEquals(List.of("failed 8", "failed 16"), events);
        assertEquals(1, client.connectState);
    }

    @Test
    public void missingOrOutdatedPlayServicesFailWithTheirStatus() {
        // With no package installed yet the first attempt gives status 1; the second sees a
        // version one below CLIENT_VERSION and gives 2, and no connection is ever bound.
        client.startConnect();
        installGms(AvailabilityChecker.CLIENT_VERSION - 1);
        client.startConnect();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed 1", "failed 2"), events);
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
        // The dump names the last failure through StatusCodeNames.
        assertTrue(dump().contains("  lastFailedStatus=SERVICE_VERSION_UPDATE_REQUIRED lastFailedTime="));
    }

    @Test
    public void disconnectReleasesUnbindsAndDropsALateReply() {
        installGms(AvailabilityChecker.CLIENT_VERSION);
        client.startConnect();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.runOneTask(); // the bind completes: message 7
        looper.runOneTask(); // message 7 asks the broker; its reply, message 1, waits in the queue
        // The queued broker reply is the one live proxy.
        assertEquals(1, client.activeRequests.size());

        // Disconnecting before the queued reply runs makes it stale, so no callback fires, the
        // broker is cleared and the one connection is unbound.
        client.disconnect();
        looper.idle();

        assertTrue(events.isEmpty());
        assertTrue(client.activeRequests.isEmpty());
        assertNull(client.getServiceBrokerBinder());
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
        // With no service connected, getService throws IllegalStateException.
        assertThrows(IllegalStateException.class, client::getService);
    }

    @Test
    public void lostServiceOrDeadBrokerSuspendsTheClient() {
        connect();
        // Dropping the service posts message 6, which the handler reports as suspension cause 1.
        client.serviceConnection.onServiceDisconnected(new ComponentName(GMS, "Broker"));
        shadowOf(Looper.getMainLooper()).idle();
        // A broker whose getService throws DeadObjectException leads to suspension cause 3, which
        // the dump names CAUSE_DEAD_OBJECT_EXCEPTION.
        host(new BrokerHost(serviceBinder) {
            @Override
            public void getService(BrokerServiceCallback callback, GetServiceRequest request) throws DeadObjectException {
                throw new DeadObjectException();
            }
        });
        connect();

        assertEquals(List.of("connected", "suspended 1", "suspended 3"), events);
        assertEquals(1, client.connectState);
        assertTrue(dump().contains("  lastSuspendedCause=CAUSE_DEAD_OBJECT_EXCEPTION lastSuspendedTime="));
    }

    @Test
    public void dumpPrintsStateServiceBrokerAndTimes() {
        // Before any connection the dump is exactly one line of nulls; after connecting it shows
        // CONNECTED, the service descriptor and the broker's interface name with identity
        // suffixes, and a connected time.
        assertEquals("  mConnectState=DISCONNECTED mService=null mServiceBroker=null\n", dump());
        connect();

        String dump = dump();
        assertTrue(dump, dump.startsWith("  mConnectState=CONNECTED mService=" + DESCRIPTOR + "@"));
        assertTrue(dump, dump.contains(" mServiceBroker=IGmsServiceBroker@"));
        assertTrue(dump, dump.contains("\n  lastConnectedTime="));
    }
}

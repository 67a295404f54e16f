/*
 * Declares an abstract contract whose six int or boolean setters and two label methods write no
 * field here. A subclass must hold any values they receive and decide any order among them.
 */
package o.valtetro.keystore;

abstract class SessionRelay {
    public SessionRelay() { }

    public abstract void setRelayFlag(boolean on);
    public abstract Object relayItem(Object arr);
    public abstract void setRelayRetries(int n);
    public abstract void setRelayTimeout(int n);
    public abstract int relayIntsA(int a, int b);
    public abstract Object relayItemAt(Object arr, int idx);
    public abstract void relayLabelA(String label, long value);
    public abstract void setRelayWindow(int n);
    public abstract void relayLabelB(String label, long value);
    public abstract void setRelayActive(boolean on);
    public abstract void setRelayBatch(int n);
}

/*
 * Declares nine abstract methods and no fields; three take a String and a long and return nothing,
 * so any state they record lives entirely in a subclass.
 */
package o.valtetro.codec2;

abstract class SessionGate {
    public SessionGate() {}
    public abstract void storeSession(String value, long code);
    public abstract long expireLong(long value);
    public abstract void touchSession(String value, long code);
    public abstract void setTimeout(int value);
    public abstract void revokeSession(String value, long code);
    public abstract char maskChar(char value);
    public abstract void setSessionLimit(int value);
    public abstract void resetGate();
    public abstract Object wrapSession(Object value);
}

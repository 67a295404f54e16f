/*
 * Eleven abstract session methods with no fields; openSession, closeSession, resetSession and
 * pingSession take nothing and return nothing, so any ordering between them, and any state they
 * share, belongs to a subclass.
 */
package o.valtetro.codec2;

abstract class NetworkSession {
    public abstract String greetText(String value);

    public abstract void openSession();

    public abstract int sessionSumInt(int left, int right);

    public abstract void closeSession();

    public abstract long sessionIdLong(long value);

    public abstract void resetSession();

    public abstract int sessionMaxInt(int left, int right);

    public abstract void setSessionTimeout(int timeout);

    public abstract void pingSession();

    public abstract void setSessionSecure(boolean flag);

    public abstract void sendSessionNamed(String key, long value);
}

/*
 * Declares an abstract, package-private type with ten abstract methods and no fields, so any
 * timeout, retry count, port or flag value passed in is kept, if at all, by a subclass.
 */
package o.valtetro.codec2;

abstract class SessionHandler2 {

    public SessionHandler2() {}

    public abstract void setSecure(boolean secure);

    public abstract Object sessionObject(Object value);

    public abstract void setTimeout(int timeout);

    public abstract void openSession();

    public abstract void setConnected(boolean flag);

    public abstract void setRetries(int retries);

    public abstract void logSessionLong(String name, long value);

    public abstract long sessionOffset(long value);

    public abstract long sessionDelay(long value);

    public abstract void setPort(int port);

}

/*
 * Declares abstract open, renew and close actions, int and boolean setters, and transforms over
 * chars, int pairs, objects, text and longs. Any ordering between these actions is left to a
 * subclass.
 */
package o.valtetro.codec;

abstract class SessionHandlerBase {
    public abstract void closeSession();

    public abstract void setTimeoutSeconds(int timeoutSeconds);

    public abstract void setKeepAlive(boolean keepAlive);

    public abstract char readChar(char payload);

    public abstract void openSession();

    public abstract int computeLimit(int delta3, int offset);

    public abstract void setRetryCount(int retryCount);

    public abstract Object attachObject(Object id, int id2);

    public abstract String normalizeKey(String token3);

    public abstract long tickLong(long delta3);

    public abstract void renewSession();

    /**
     * This constructor is reachable only from package subclasses.
     */
    public SessionHandlerBase() {}
}

/*
 * Nine abstract methods and no state; three pair a string key with a long, and a subclass must
 * implement all nine before it can be instantiated.
 */
package o.valtetro.codec2;

abstract class ClientPool {
    public abstract void connectNamed(String key, long seed);

    public abstract void dialNamed(String key, long seed);

    public abstract long waitLong(long value);

    public abstract void setPoolSize(int size);

    public abstract long timeoutLong(long value);

    public abstract Object leaseClient(Object value, int index);

    public abstract Object returnClient(Object value, int index);

    public abstract void sendClient(String key, long value);

    public abstract long idleLong(long value);
}

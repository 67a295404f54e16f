/*
 * Abstract base for a connection with send, receive and disconnect operations plus int and long
 * helpers. It holds no socket or settings, so a subclass in this package owns all of that.
 */
package o.valtetro.codec2;

abstract class SocketLink {
    public SocketLink() {
    }

    public abstract void sendNamed(String name, long value);

    public abstract void setBufferSize(int value);

    public abstract void disconnectLink();

    public abstract Object receiveObject(Object value, int index);

    public abstract void sendTagged(String name, long value);

    public abstract long delayLong(long value);

    public abstract int minInts(int first, int second);

    public abstract int maxLinkInts(int first, int second);

    public abstract int roundInts(int first, int second);

    public abstract void setTimeout(int value);

    public abstract void sendLabeled(String name, long value);

    public abstract void setBacklog(int value);

    /**
     * What happens when the second argument is zero is up to the subclass.
     */
    public abstract int modInts(int first, int second);
}

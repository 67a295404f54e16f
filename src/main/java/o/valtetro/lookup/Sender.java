package o.valtetro.lookup;

/**
 * Ten abstract methods and no state; connection, retry and compression handling are left to a
 * subclass in this package.
 */
abstract class Sender {
    /**
     * Only a same-package subclass can call this.
     */
    public Sender() {
    }

    public abstract void setConnected(boolean s);

    /**
     * sendNamedLong, queueNamedLong and sendTimedLong share one void (String, long) shape.
     */
    public abstract void sendNamedLong(String name, long startIndex);

    public abstract void disconnect();

    public abstract void queueNamedLong(String name, long startIndex);

    public abstract void setCompressed(boolean flag);

    public abstract Object sendObject(Object value);

    public abstract void sendTimedLong(String name, long priority);

    public abstract void setRetry(boolean retry);

    public abstract String sendString(String body);

    public abstract long sendLong(long ms);
}

/*
 * Declares eight abstract methods and no fields; publish, announce and the retained and durable
 * flags take effect only through a subclass implementation.
 */
package o.valtetro.codec2;

abstract class Publisher {
    public Publisher() {
    }

    public abstract void setRetained(boolean flag);

    public abstract String topic(String text);

    public abstract void setDurable(boolean flag);

    public abstract void announce(String name, long value);

    public abstract void unsubscribe();

    public abstract Object publish(Object value);

    public abstract long throttle(long value);

    public abstract char mapTopic(char ch);
}

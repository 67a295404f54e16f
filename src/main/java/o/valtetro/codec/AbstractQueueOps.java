/*
 * Declares a package-private abstract base with no state and 13 abstract public methods. A
 * concrete subclass in this package has to implement every one publicly, with no checked
 * exceptions.
 */
package o.valtetro.codec;

abstract class AbstractQueueOps {

    public AbstractQueueOps() {
    }

    public abstract String shortenText(String text);

    public abstract long delayAmount(long amount);

    public abstract char dequeueSymbol(char symbol);

    public abstract void pushText(String text, long amount);

    public abstract void pollText(String text, long amount);

    public abstract long waitAmount(long amount);

    public abstract void offerText(String text, long amount);

    public abstract void setBlocking(boolean blocking);

    public abstract String headText(String text);

    /**
     * Takes nothing and returns nothing, and this class holds no fields, so any effect must fall
     * on a subclass's own state.
     */
    public abstract void drain();

    public abstract Object peekValueAt(Object value, int index);

    public abstract void shutdown();

    public abstract Object takeValueAt(Object value, int index);
}

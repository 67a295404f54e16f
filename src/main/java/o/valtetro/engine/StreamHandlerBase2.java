/*
 * Declares 10 abstract methods with no state or bodies, so a subclass in this package supplies all
 * behavior and decides any call order.
 */
package o.valtetro.engine;

abstract class StreamHandlerBase2 {

    /**
     * Runs only through super() from a subclass in this package, since the class is abstract and
     * package-private.
     */
    public StreamHandlerBase2() {
    }

    public abstract void setMode(int value);

    public abstract int combineValues(int first, int second);

    public abstract char convertLetter(char ch);

    public abstract String convertText(String text);

    public abstract void reset();

    public abstract void setPooled(boolean enabled);

    public abstract int mergeValues(int first, int second);

    public abstract void trackText(String key, long value);

    public abstract Object wrapValue(Object value);

    public abstract void recordText(String key, long value);

}

/*
 * Declares eight abstract methods and no fields; two take a String key and a long value, and a
 * concrete subclass in this package supplies all behaviour.
 */
package o.valtetro.engine;

abstract class ValueCarrier {
    public ValueCarrier() {}

    public abstract int xorInts(int left, int right);
    public abstract void recordLong(String key, long value);
    public abstract Object keepObject(Object input, int index);
    public abstract char filterChar(char target);
    public abstract Object takeObject(Object input, int index);
    public abstract void logLong(String key, long value);
    public abstract void setAccepted(boolean enabled);
    public abstract long bitLong(long input);
}

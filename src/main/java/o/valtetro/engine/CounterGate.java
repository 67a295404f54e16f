package o.valtetro.engine;

/**
 * Holds no state. Any concrete subclass in this package must implement all nine abstract methods.
 */
abstract class CounterGate {
    public CounterGate() {}
    public abstract void reset();
    public abstract Object holdValue(Object inputObject);
    public abstract char nextChar(char key);
    public abstract Object keyedValue(Object abstractTag, int limit);
    public abstract Object matchValue(Object source, int value);
    public abstract int countInts(int struct, int num);
    public abstract int takeInt(int characterCount, int value);
    public abstract void setFlag(boolean yes);
    public abstract void putEntry(String abstractComment, long seed);
}

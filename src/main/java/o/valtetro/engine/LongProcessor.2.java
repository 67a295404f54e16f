package o.valtetro.engine;

/**
 * Abstract contract for processing long, string, and char values.
 */
abstract class LongProcessor {
    /**
     * Runs only as the super call of a subclass in this package, which must override all nine
     * methods publicly.
     */
    public LongProcessor() {}

    public abstract long longA(long value);
    public abstract String stringA(String input);
    public abstract char charA(char c);
    public abstract void setIntA(int value);
    public abstract void setFlagA(boolean flag);
    public abstract void namedLongA(String name, long value);
    public abstract void namedLongB(String name, long value);
    public abstract char charB(char c);
    public abstract void resetLongProcessor();
}

package o.valtetro.engine;

/**
 * No state and twelve abstract methods. The class is package-private, so only classes in
 * o.valtetro.engine can extend it.
 */
abstract class ValueHandlerB2 {
    public ValueHandlerB2() {
    }

    public abstract long shiftLong(long value);

    public abstract char cycleChar(char value);

    public abstract String trimText(String text);

    public abstract char invertChar(char value);

    public abstract char upperChar(char value);

    public abstract void resetFlags();

    public abstract int sumInts(int left, int right);

    public abstract void openBuffer();

    public abstract void finishRun();

    public abstract int maxInt(int left, int right);

    public abstract Object unwrapItem(Object item);

    public abstract void putNamedLong(String key, long value);


}

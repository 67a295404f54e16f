/*
 * Sets out thirteen abstract signatures and holds no state, so every result depends entirely on
 * the concrete subclass supplying the bodies.
 */
package o.valtetro.codec2;

abstract class ConverterBase {
    public ConverterBase() {
    }

    /**
     * The Object return type means callers must cast, and a mismatched cast throws
     * ClassCastException at run time rather than failing at compile time.
     */
    public abstract Object convertObject(Object value, int tag);

    public abstract void convertEntry(String key, long value);

    public abstract int combineCounts(int a, int b);

    public abstract Object convertWith(Object value, int tag);

    public abstract char convertChar(char symbol);

    public abstract char flipChar(char symbol);

    public abstract int divideCounts(int a, int b);

    public abstract void setScale(int value);

    public abstract long scaleValue(long input);

    public abstract void emitValue(String key, long value);

    public abstract int clampCounts(int a, int b);

    public abstract Object wrapConverted(Object value, int tag);

    public abstract Object pickConverted(Object value, int tag);
}

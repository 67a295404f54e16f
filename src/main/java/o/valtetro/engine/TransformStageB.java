/*
 * Declares a field-free abstract base of bodiless methods over strings, chars, ints, longs,
 * booleans and objects; a concrete subclass must override every one.
 */
package o.valtetro.engine;

abstract class TransformStageB {
    /**
     * Public, yet usable only inside o.valtetro.engine, because the class itself is
     * package-private.
     */
    public TransformStageB() {
    }

    public abstract String decodeText(String input);

    public abstract long expandLong(long value);

    public abstract void storeKeyed(String key, long value);

    public abstract char rotateChar(char input);

    public abstract int combineInts(int firstValue, int secondValue);

    public abstract void setEnabled(boolean enabled);

    public abstract long foldLong(long value);

    public abstract Object boxValue(Object input);

    public abstract void clearBuffer();

    public abstract int pickInt(int firstValue, int secondValue);

    public abstract String trimText(String input);

    public abstract long shiftLong(long value);

    public abstract void loadKeyed(String key, long value);
}

/*
 * Declares nine abstract operations on strings, objects, booleans, longs, chars and ints, plus a
 * reset that takes no arguments, so a concrete subclass must override all nine and hold any state.
 */
package o.valtetro.keystore;

abstract class AbstractTransformH {
    public AbstractTransformH() {
    }

    public abstract String mapText(String text);

    public abstract Object mapObject(Object value);

    public abstract Object mapObjectInt(Object value, int param);

    public abstract void applyFlag(boolean flag);

    public abstract long mapLong(long value);

    public abstract char mapChar(char ch);

    public abstract int combineInts(int first, int second);

    public abstract void applyTextLong(String text, long value);

    public abstract void reset();
}

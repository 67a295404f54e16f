/*
 * Declares nine abstract operations over objects, longs, ints and strings, with no fields, so any
 * concrete subclass supplies all nine bodies and any state they share.
 */
package o.valtetro.keystore;

abstract class AbstractTransformD {
    public AbstractTransformD() {
    }

    public abstract void reset();

    public abstract Object mapObject(Object value);

    public abstract Object mapObjectB(Object value);

    public abstract void applyTextLong(String text, long value);

    public abstract Object mapObjectC(Object value);

    public abstract long mapLong(long value);

    public abstract int combineInts(int first, int second);

    public abstract void applyInt(int value);

    public abstract void applyIntB(int value);
}

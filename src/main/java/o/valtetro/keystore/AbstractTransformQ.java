/*
 * Declares thirteen abstract operations, three of them taking a String and a long and three
 * mapping a char, with no fields or bodies, so a concrete subclass must override all thirteen.
 */
package o.valtetro.keystore;

abstract class AbstractTransformQ {
    public AbstractTransformQ() {
    }

    public abstract void applyTextLong(String text, long value);

    public abstract void applyTextLongB(String text, long value);

    public abstract void applyInt(int value);

    public abstract void applyTextLongC(String text, long value);

    public abstract int combineInts(int first, int second);

    /**
     * reset and finish take no arguments, so any effect they have lies in subclass state.
     */
    public abstract void reset();

    public abstract long mapLong(long value);

    public abstract int combineIntsB(int first, int second);

    public abstract char mapChar(char ch);

    public abstract char mapCharB(char ch);

    public abstract Object mapObject(Object value);

    public abstract void finish();

    public abstract char mapCharC(char ch);
}

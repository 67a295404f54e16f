/*
 * Declares thirteen abstract operations on objects, chars, ints and strings, with no fields, so a
 * concrete subclass must override all thirteen and owns any state they share.
 */
package o.valtetro.keystore;

abstract class AbstractTransformB {
    public AbstractTransformB() {
    }

    /**
     * reset and flush take no arguments and return nothing, so whatever they change can only live
     * in a subclass.
     */
    public abstract void reset();

    public abstract Object mapObjectInt(Object value, int param);

    public abstract Object mapObject(Object value);

    public abstract char mapChar(char ch);

    public abstract char mapCharB(char ch);

    public abstract int combineInts(int first, int second);

    public abstract Object mapObjectIntB(Object value, int param);

    public abstract void applyTextLong(String text, long value);

    public abstract void flush();

    public abstract void applyInt(int value);

    public abstract char mapCharC(char ch);

    public abstract String mapText(String text);

    public abstract void applyTextLongB(String text, long value);
}

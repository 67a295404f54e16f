/*
 * Declares eight abstract operations on strings, longs, booleans, ints and objects, with no
 * fields, so a concrete subclass must supply all eight bodies and any state they share.
 */
package o.valtetro.keystore;

abstract class AbstractTransformM {
    public AbstractTransformM() {
    }

    public abstract String mapText(String text);

    public abstract void applyTextLong(String text, long value);

    public abstract void applyFlag(boolean flag);

    public abstract void applyTextLongB(String text, long value);

    public abstract int combineInts(int first, int second);

    public abstract Object mapObject(Object value);

    public abstract void applyFlagB(boolean flag);

    public abstract Object mapObjectInt(Object value, int param);
}

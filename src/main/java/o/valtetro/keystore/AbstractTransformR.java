/*
 * Declares thirteen abstract operations, four of them Object-to-Object, three on chars and three
 * on a String with a long, with no fields, so a concrete subclass must override all thirteen.
 */
package o.valtetro.keystore;

abstract class AbstractTransformR {
    public AbstractTransformR() {
    }

    /**
     * applyFlag and applyFlagB share one signature but are separate methods, each needing its own
     * override.
     */
    public abstract void applyFlag(boolean flag);

    public abstract Object mapObject(Object value);

    public abstract void applyTextLong(String text, long value);

    public abstract Object mapObjectB(Object value);

    public abstract void applyTextLongB(String text, long value);

    public abstract void applyFlagB(boolean flag);

    public abstract Object mapObjectC(Object value);

    public abstract char mapChar(char ch);

    public abstract void applyTextLongC(String text, long value);

    public abstract char mapCharB(char ch);

    public abstract char mapCharC(char ch);

    public abstract Object mapObjectD(Object value);

    public abstract int combineInts(int first, int second);
}

/*
 * Declares twelve abstract operations, four of them char-to-char and two long-to-long, with no
 * fields, so a concrete subclass must override all twelve.
 */
package o.valtetro.keystore;

abstract class AbstractTransformE {
    public AbstractTransformE() {
    }

    /**
     * combineInts and combineIntsB share one signature but are separate methods, so each needs its
     * own override.
     */
    public abstract int combineInts(int first, int second);

    public abstract Object mapObjectInt(Object value, int param);

    public abstract Object mapObject(Object value);

    public abstract void applyInt(int value);

    public abstract int combineIntsB(int first, int second);

    public abstract long mapLongB(long value);

    public abstract char mapChar(char ch);

    public abstract String mapText(String text);

    public abstract char mapCharB(char ch);

    public abstract char mapCharC(char ch);

    public abstract long mapLong(long value);

    public abstract char mapCharD(char ch);
}

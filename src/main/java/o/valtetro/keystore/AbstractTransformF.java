/*
 * Declares nine abstract operations, including reset and finish, which take no arguments, with no
 * fields or bodies, so a concrete subclass must implement all nine and keep any state between
 * calls.
 */
package o.valtetro.keystore;

abstract class AbstractTransformF {
    public AbstractTransformF() {
    }

    public abstract void reset();

    public abstract String mapText(String text);

    public abstract void finish();

    public abstract int combineInts(int first, int second);

    public abstract void applyInt(int value);

    public abstract Object mapObjectInt(Object value, int param);

    public abstract int combineIntsB(int first, int second);

    public abstract void applyTextLong(String text, long value);

    public abstract Object mapObject(Object value);
}

/*
 * Declares eleven abstract operations, among them finish, reset and clearState, which take no
 * arguments, with no fields, so a concrete subclass must override all eleven and keep whatever
 * state these act on.
 */
package o.valtetro.keystore;

abstract class AbstractTransformP {
    public AbstractTransformP() {
    }

    public abstract int combineInts(int first, int second);

    public abstract void applyInt(int value);

    public abstract Object mapObject(Object value);

    public abstract void applyIntB(int value);

    public abstract void finish();

    public abstract long mapLong(long value);

    public abstract char mapChar(char ch);

    public abstract void reset();

    public abstract void clearState();

    public abstract int combineIntsB(int first, int second);

    public abstract void applyTextLong(String text, long value);
}

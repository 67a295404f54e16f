/*
 * Abstract contract with no fields or method bodies: every char, int, long, Object and keyed-long
 * operation here must be implemented by a subclass in this package, which also owns any state.
 */
package o.valtetro.engine;

abstract class AbstractOpsA {

    public AbstractOpsA() {
    }

    public abstract char transformChar(char value);

    public abstract Object wrapValue(Object subject);

    public abstract void reset();

    public abstract void shiftLeft(int amount);

    public abstract Object rotateValue(Object subject, int amount);

    public abstract void advance(int amount);

    public abstract void retreat(int amount);

    public abstract void storeLong(String key, long value);

    public abstract int combineInts(int left, int right);

    public abstract Object mixValue(Object subject, int amount);

    public abstract long scrambleLong(long value);

}

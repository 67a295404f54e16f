/*
 * Abstract contract with no fields; whatever limits boundLong, minCheck and maxCheck apply, and
 * the meaning of setValid and setChecked, are all supplied by a subclass in o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class Validator {
    public Validator() {
    }

    public abstract char validateChar(char ch);

    public abstract void setValid(boolean flag);

    public abstract Object checkAt(Object item, int index);

    public abstract void setChecked(boolean flag);

    public abstract Object verifyAt(Object item, int index);

    public abstract long checkLong(long amount);

    public abstract long boundLong(long amount);

    public abstract void reportTimed(String text, long time);

    public abstract int minCheck(int left, int right);

    public abstract int maxCheck(int left, int right);

    public abstract void finishValidate();
}

/*
 * Package-private abstract base whose methods all lack bodies; a subclass in this package must
 * implement each one, including divideInts, so how a zero right operand is handled is decided
 * entirely there.
 */
package o.valtetro.engine;

abstract class AbstractOpsH {

    public AbstractOpsH() {
    }

    public abstract int compareInts(int left, int right);

    public abstract char mapCharE(char value);

    public abstract void rewind();

    public abstract char mapCharF(char value);

    public abstract Object cloneValue(Object subject);

    public abstract String reverseText(String text);

    public abstract void storeWindowLong(String label, long range);

    public abstract void storeRollingLong(String key, long span);

    public abstract void setEnabled(boolean flag);

    public abstract int divideInts(int left, int right);

}

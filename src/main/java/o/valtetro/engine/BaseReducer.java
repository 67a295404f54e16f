/*
 * Declares abstract methods with no bodies and no fields, so how each result is computed, and what
 * happens on any edge input, is decided by the overriding subclass.
 */
package o.valtetro.engine;

abstract class BaseReducer {

    public BaseReducer() {
    }

    public abstract long sumLong(long value);

    public abstract Object foldObject(Object source);

    public abstract void setFlag(boolean flag);

    public abstract int addInts(int a, int b);

    public abstract long multiplyLong(long value);

    public abstract void setLevel(int level);

    public abstract int subtractInts(int a, int b);

    public abstract char reduceChar(char value);

    public abstract int divideInts(int a, int b);

    public abstract char upperChar(char value);
}

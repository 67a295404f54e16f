package o.valtetro.keystore;

/**
 * Declares eleven abstract public operations with no bodies or fields; results for zero, negative
 * or overflowing int and long inputs are decided entirely by each subclass.
 */
abstract class IntSource {

    /**
     * Empty; invoked implicitly by subclass constructors.
     */
    public IntSource() {
    }

    abstract public int multiplyInts(int a, int b);

    abstract public char convertChar(char c);

    abstract public void setCount(int count);

    abstract public void setActive(boolean flag);

    abstract public void setIndex(int index);

    abstract public char shiftChar(char c);

    abstract public int divideInts(int a, int b);

    abstract public long sumLong(long value);

    abstract public Object cloneObject(Object source);

    abstract public int remainderInts(int a, int b);

    abstract public Object identityObject(Object source);
}

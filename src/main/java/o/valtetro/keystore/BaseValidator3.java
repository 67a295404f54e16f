/*
 * Lists ten abstract methods with no fields, leaving every check, value and state to a concrete
 * subclass in this package.
 */
package o.valtetro.keystore;

abstract class BaseValidator3 {
    /**
     * This empty constructor can only be reached within the package, because the class is
     * package-private; subclasses invoke it implicitly.
     */
    public BaseValidator3() {}

    public abstract void setFlagH(boolean enabled);

    public abstract void checkTimed(String text, long time);

    public abstract Object pickAt(Object value, int index);

    public abstract void setLevel(int level);

    public abstract void setFlagI(boolean enabled);

    public abstract long checkLong(long value);

    public abstract Object validateObject(Object value);

    public abstract Object verifyObject(Object value);

    public abstract void setFlagJ(boolean enabled);

    public abstract int compareInts(int left, int right);
}

/*
 * Declares nine abstract methods and no state. A subclass in this package decides how setFlagBits
 * and the boolean setters relate and whether any call order matters.
 */
package o.valtetro.transform;

/**
 * Extendable only within o.valtetro.transform. setFlagA, setFlagB and setFlagC take identical
 * arguments.
 */
abstract class AbstractFlagSetter {
    public AbstractFlagSetter() {}

    /**
     * This signature accepts any int, including zero or negative values.
     */
    public abstract void setFlagBits(int bits);

    public abstract void setFlagA(boolean enabled);

    public abstract void setFlagB(boolean enabled);

    public abstract void setFlagC(boolean enabled);

    public abstract void setNamedFlag(String text, long flags);

    public abstract int setFlagsPair(int value, int shift);

    public abstract long maskFlagsLong(long value);

    public abstract char flagChar(char value);

    public abstract Object flagAt(Object value, int ctx);
}

/*
 * Lists abstract operations on chars, longs and objects, plus setters for a counter and an enabled
 * flag, but declares no field to hold those values. Every implementation and all shared state
 * belong to a subclass in this package.
 */
package o.valtetro.codec;

abstract class CharTransformer {
    public CharTransformer() {}

    public abstract char foldChar(char ch);

    public abstract char offsetChar(char ch);

    public abstract Object unwrapObject(Object value);

    public abstract void resetCharState();

    public abstract void setCounter(int value);

    public abstract long hashLong(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void storeNamedLong(String key, long value);

    /**
     * advanceCounter and setCounter both take one int, and this class does not define how the two
     * relate.
     */
    public abstract void advanceCounter(int value);

    public abstract long mixLong(long value);

    public abstract char upperChar(char ch);

    public abstract Object selectObject(Object target, int index);

    public abstract char lowerChar(char ch);
}

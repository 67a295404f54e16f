/*
 * Declares eleven abstract methods with no fields or default logic, so any concrete subclass has
 * to provide a body for every one.
 */
package o.valtetro.keystore;

abstract class BaseTransformer3 {
    /**
     * This empty constructor is public, but package-private class access restricts it to
     * subclasses inside o.valtetro.keystore, which invoke it through super().
     */
    public BaseTransformer3() {}

    public abstract int addIndexed(int left, int right);

    public abstract void setCapacity(int capacity);

    public abstract Object transformAt(Object value, int index);

    public abstract char shiftChar(char ch);

    public abstract void setFlagK(boolean enabled);

    public abstract int maxInts(int left, int right);

    public abstract String transformText(String text);

    public abstract Object transformObject(Object value);

    public abstract Object mapAt(Object value, int index);

    public abstract void transformTimed(String source, long time);

    public abstract char upperChar(char ch);
}

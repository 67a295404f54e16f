/*
 * Declares thirteen abstract methods and no fields, so all behaviour and state live in a concrete
 * subclass within this package.
 */
package o.valtetro.stubs;

abstract class BaseTransformer3 {
    public BaseTransformer3() {}

    public abstract void setLimit(int value);
    public abstract void setVisible(boolean value);
    public abstract void setEnabled(boolean value);
    public abstract void setActive(boolean value);
    public abstract void setWidth(int value);
    public abstract char mapChar(char value);
    public abstract long transformLong(long value);
    public abstract String decodeText(String value);
    /**
     * Parameter names are not part of the signature, so an override may name these left and right
     * like mixInts, or anything else.
     */
    public abstract int combineInts(int a, int b);
    public abstract int mixInts(int left, int right);
    public abstract void applyNamedLong(final String name, final long value);
    public abstract void reset();
    public abstract Object convertObject(Object value);
}

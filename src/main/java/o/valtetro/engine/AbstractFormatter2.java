/*
 * Fourteen abstract operations with no fields: two methods on a pair of ints, three long-to-long,
 * two char-to-char, one indexed Object method, one name-and-long writer, one String transform and
 * four setters.
 */
package o.valtetro.engine;

abstract class AbstractFormatter2 {
    /**
     * Only a subclass in this package can invoke it.
     */
    public AbstractFormatter2() {}

    public abstract int sumB(int left, int right);
    public abstract long scaleC(long factor);
    public abstract Object formatF(Object input, int index);
    public abstract void writeH(String name, long value);
    public abstract long sizeJ(long size);
    public abstract char charL(char value);
    public abstract int indentN(int left, int right);
    public abstract long offsetO(long offset);
    public abstract char charQ(char value);
    public abstract void setPrecisionR(int precision);
    public abstract void setQuietP(boolean quiet);
    public abstract void setWidthW(int width);
    public abstract String nameW(String name);
    public abstract void setPaddingZ(int padding);
}

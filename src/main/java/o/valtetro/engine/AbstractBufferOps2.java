/*
 * Declares twelve abstract methods over String, Object, char, int, long and boolean values and
 * holds no fields, so every result and any shared state must come from a concrete subclass in this
 * package.
 */
package o.valtetro.engine;

abstract class AbstractBufferOps2 {
    public AbstractBufferOps2() {}

    public abstract Object firstItem(Object in0);

    public abstract String prefixText(String in0);

    public abstract void flushAll();

    public abstract void appendEntry(String in0, long in1);

    public abstract String keyText(String in0);

    public abstract int lastIndexOf(int in0, int in1);

    public abstract void setActive(boolean in0);

    public abstract Object offsetItem(Object in0);

    public abstract void setVisible(boolean in0);

    public abstract String xText(String in0);

    public abstract char toggleChar(char in0);

    public abstract String zapText(String in0);
}

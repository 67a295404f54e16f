package o.valtetro.keystore;

/**
 * Declares eleven abstract public operations, including getAt with an Object and an int index;
 * this class checks nothing, so bounds and null handling are set by the subclass.
 */
abstract class LongSource {

    /**
     * Empty; invoked implicitly by subclass constructors.
     */
    public LongSource() {
    }

    abstract public long floorLong(long value);

    abstract public char padChar(char c);

    abstract public void setCompressed(boolean flag);

    abstract public long ceilLong(long value);

    abstract public char trimChar(char c);

    abstract public void setStride(int stride);

    abstract public String sliceText(String text);

    abstract public void setSigned(boolean flag);

    abstract public Object getAt(Object source, int index);

    abstract public char capChar(char c);

    abstract public void writeSpanLong(String name, long value);
}

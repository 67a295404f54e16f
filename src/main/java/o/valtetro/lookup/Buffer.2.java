package o.valtetro.lookup;

/**
 * Plain Buffer here means this class, not java.nio.Buffer. A concrete subclass must implement all
 * fourteen abstract methods.
 */
abstract class Buffer {

    public Buffer() {}

    abstract public void setReady(boolean value);
    abstract public long offsetLong(long value);
    abstract public void setCapacity(int value);
    abstract public void setMark(int value);
    abstract public void compactBuffer();
    abstract public void setLocked(boolean value);
    abstract public Object holdValue(Object value);
    abstract public String padText(String name);
    abstract public Object releaseValue(Object value);
    abstract public void setDirty(boolean value);
    abstract public char rotateChar(char value);
    abstract public void clearBuffer();
    abstract public void storeBufferLong(String label, long counter);
    abstract public Object takeValue(Object value, int index);
}

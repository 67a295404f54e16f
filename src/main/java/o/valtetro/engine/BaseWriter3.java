/*
 * Declares abstract methods only, with no fields, so none of the set methods has an effect unless
 * a subclass stores and uses the value.
 */
package o.valtetro.engine;

abstract class BaseWriter3 {

    public BaseWriter3() {
    }

    public abstract void setIndent(int indent);

    public abstract void setBufferSize(int size);

    public abstract long writeLong(long value);

    public abstract char writeChar(char value);

    public abstract void setAppend(boolean append);

    public abstract void setSync(boolean sync);

    public abstract void setFlush(boolean flush);

    /**
     * Shares its signature with BaseEncoder4.writeEntry, but the classes are unrelated, so one
     * cannot stand in for the other.
     */
    public abstract void writeEntry(String key, long value);

    public abstract void setBatchSize(int size);

    public abstract void setOverwrite(boolean overwrite);

    public abstract int writeInts(int a, int b);

    public abstract void writeRecord(String key, long value);

    public abstract Object writeObject(Object source);
}

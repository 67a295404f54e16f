/*
 * Declares nine abstract methods and keeps no fields, so the setReading and setEof flags are held,
 * if at all, by the implementing subclass.
 */
package o.valtetro.stubs;

abstract class RecordReader2 {
    public RecordReader2() {}

    public abstract void setReading(boolean value);
    public abstract void setEof(boolean value);
    public abstract void setRecordCount(int value);
    public abstract void readNamed(String key, long value);
    public abstract void lookupNamed(String key, long value);
    public abstract String readText(String s);
    public abstract String prefixText(String prefix);
    public abstract String stripText(String suffix);
    public abstract Object readObject(Object source);
}

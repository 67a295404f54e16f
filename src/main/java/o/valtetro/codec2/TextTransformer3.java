/*
 * Declares abstract char, long, String and Object operations, flag setters, no-argument buffer and
 * state methods and two keyed long stores, with no fields or bodies; concrete subclasses in this
 * package implement them.
 */
package o.valtetro.codec2;

abstract class TextTransformer3 {
    public TextTransformer3() {}

    public abstract char rotateChar(char value);
    public abstract Object pickItem(Object items, int index);
    public abstract void setFlag(boolean value);
    public abstract void flushBuffer();
    public abstract long offsetLong(long value);
    public abstract String mapText(String value);
    public abstract void resetState();
    public abstract long mixLong(long value);
    public abstract char pickChar(char value);
    public abstract void toggleFlag(boolean value);
    public abstract long scaleLong(long value);
    public abstract void storeEntry(String key, long value);
    public abstract void recordValue(String key, long value);
}

/*
 * Declares an abstract contract for loading Objects with or without a limit, reading chars and
 * text, scaling longs and keyed entries, plus index, flag and reset setters. It has no fields, so
 * all loading logic is left to subclasses.
 */
package o.valtetro.engine;

abstract class ResourceLoader5 {
    public ResourceLoader5() {}
    public abstract void putEntry(String key, long value);
    public abstract char readChar(char ch);
    public abstract String readText(String text);
    public abstract Object loadValue(Object source, int limit);
    public abstract void pushEntry(String key, long index);
    public abstract long scaleLong(long value);
    public abstract Object loadObject(Object source);
    public abstract char filterChar(char ch);
    public abstract void setIndex(int value);
    public abstract void reset();
    public abstract void setFlag(boolean flag);
}

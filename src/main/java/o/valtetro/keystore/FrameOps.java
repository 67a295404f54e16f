/*
 * Declares fourteen abstract operations with no fields or bodies. Four take an object plus an int
 * index and one maps an object to an object; the rest are char, text, int-pair and long transforms
 * and three boolean setters. Index ranges, null handling and flag storage are left to a subclass
 * in the same package.
 */
package o.valtetro.keystore;

abstract class FrameOps {
    public abstract char cropChar(char value);

    public abstract Object frameAt(Object value, int index);

    public abstract Object packAt(Object value, int index);

    public abstract Object unpackAt(Object value, int index);

    public abstract Object holdAt(Object value, int index);

    public abstract Object materialize(Object value);

    public abstract char edgeChar(char value);

    public abstract String headText(String value);

    public abstract String tailText(String value);

    public abstract int widthInts(int x, int y);

    public abstract long stretchLong(long seed);

    public abstract void setFrameFlag(boolean value);

    public abstract void setVisibleFlag(boolean value);

    public abstract void setSyncFlag(boolean value);
}

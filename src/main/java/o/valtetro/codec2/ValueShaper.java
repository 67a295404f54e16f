/*
 * Declares abstract long shift, mix and rotate, text normalizing and trimming, Object prepare and
 * wrap, and int pairing. It also declares a named-long append and index and active setters. No
 * state is held here, so every result comes from a subclass.
 */
package o.valtetro.codec2;

abstract class ValueShaper {

    public ValueShaper() {}

    public abstract long shiftLong(long value);

    public abstract Object prepareObject(Object source);

    public abstract void setIndex(int index);

    public abstract long mixLong(long value);

    public abstract void appendNamedLong(String name, long value);

    public abstract long rotateLong(long value);

    public abstract String normalizeText(String source);

    public abstract int pairInts(int primary, int secondary);

    public abstract void setActive(boolean active);

    public abstract Object wrapValue(Object source);

    public abstract String trimText(String source);
}

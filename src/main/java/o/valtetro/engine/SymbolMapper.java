/*
 * Declares twelve abstract methods and no fields, pairing wrapObject with unwrapObject and
 * upperChar with lowerChar by name only; no body ties each pair together, so a concrete subclass
 * in this package decides whether one undoes the other.
 */
package o.valtetro.engine;

abstract class SymbolMapper {
    public SymbolMapper() {}

    public abstract int orInts(int left, int right);
    public abstract long signLong(long input);
    public abstract void setSelectable(boolean enabled);
    public abstract Object wrapObject(Object input);
    public abstract char upperChar(char target);
    public abstract char lowerChar(char target);
    public abstract void storeLong(String key, long value);
    public abstract String shortenText(String input);
    public abstract Object setAtIndex(Object input, int index);
    public abstract void setLength(int length);
    public abstract Object unwrapObject(Object input);
    public abstract int rotateInts(int left, int right);
}

/*
 * Declares an abstract contract for text, char, long and Object transforms plus void entry, flush,
 * reset and enable calls. The class keeps no buffer, so what flush and reset act on is subclass
 * state.
 */
package o.valtetro.lookup;

abstract class ValueTransform5 {
    public ValueTransform5() {}

    public abstract String decorateText(String input5);
    public abstract char mapChar(char input5);
    public abstract char invertChar(char input5);
    public abstract long scaleLong(long input5);
    public abstract Object wrapAt(Object input5, int index5);
    public abstract Object unwrapValue(Object input5);
    public abstract void storeEntry(String input5, long value5);
    public abstract void appendEntry(String input5, long value5);
    public abstract void flush();
    public abstract void reset();
    public abstract void setEnabled(boolean enabled);
    public abstract int combineInts(int a5, int b5);
}

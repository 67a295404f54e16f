/*
 * Declares a package-private abstract transform contract over text (unescape, clean, reverse,
 * transform), items (pick, map, wrap, unwrap), int pairs and longs. It also has a flag setter and
 * two (String, long) entry recorders. It keeps no fields, so every result, and whether unwrap
 * undoes wrap, is decided by subclasses.
 */
package o.valtetro.keystore;

abstract class Transformer3 {

    public Transformer3() {
    }

    public abstract String unescapeText(String in);

    public abstract Object pickItem(Object item, int index);

    public abstract Object mapItem(Object item, int index);

    public abstract int combineInts(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract void setFlag(boolean value);

    public abstract String transformText(String in);

    public abstract void storeEntry(String in, long time);

    public abstract Object unwrapObject(Object item);

    public abstract void recordEntry(String in, long time);

    public abstract long shiftLong(long value);

    public abstract String cleanText(String in);

    public abstract String reverseText(String in);

    public abstract Object wrapObject(Object item);
}

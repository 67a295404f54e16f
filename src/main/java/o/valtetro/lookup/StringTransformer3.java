/*
 * Specifies abstract text, integer and long transformations plus enable, active, flush and reset
 * controls, with no fields or bodies. A package-local subclass must implement every method and
 * defines any ordering between them.
 */
package o.valtetro.lookup;

abstract class StringTransformer3 {

    public abstract void setEnabled(boolean enable);

    public abstract void recordEntry(String key, long ms);

    public abstract void storeEntry(String key, long ms);

    public abstract void setActive(boolean active);

    public abstract Object wrapValue(Object value, int flags);

    public abstract String transformText(String source);

    public abstract String normalizeText(String source);

    public abstract void flush();

    public abstract int combineInts(int a, int b);

    public abstract char mapChar(char value);

    public abstract int mixInts(int a, int b);

    public abstract long scaleLong(long value);

    public abstract void reset();

}

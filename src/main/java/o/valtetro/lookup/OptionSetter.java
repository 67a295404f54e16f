/*
 * Declares an abstract, field-free contract of setters and small transforms. The setters return
 * nothing, so their values must be held by subclass fields.
 */
package o.valtetro.lookup;

abstract class OptionSetter {
    public OptionSetter() {}

    public abstract void setLimit(int limit);
    public abstract void setWidth(int width);
    public abstract void setOffset(int offset);
    public abstract String prefixText(String input6);
    public abstract String suffixText(String input6);
    public abstract char pickChar(char input6);
    public abstract void putEntry(String input6, long value6);
    public abstract void setLocked(boolean locked);
    public abstract void setMuted(boolean muted);
}

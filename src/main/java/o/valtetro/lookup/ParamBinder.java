package o.valtetro.lookup;

/**
 * Declares abstract binding operations for longs, chars, text, labels, counts, flags, named long
 * values and indexed objects, plus a clearBindings call. With no fields, the class keeps no
 * bindings of its own.
 */
abstract class ParamBinder {
    public ParamBinder() { }

    public abstract long bindLong(long value);
    public abstract void clearBindings();
    public abstract char bindChar(char symbol);
    public abstract String bindText(String value);
    public abstract void bindNamedValue(String key, long value);
    public abstract void bindFlag(boolean value);
    public abstract Object bindObjectAt(Object value, int index);
    public abstract Object bindSlot(Object value, int index);
    public abstract String bindLabel(String value);
    public abstract long bindCount(long value);
    public abstract Object bindValueAt(Object value, int index);
}

package o.valtetro.engine;

/**
 * Abstract writer contract with no fields. Escaping, indentation and column tracking, and their
 * order of calls, are set by subclasses.
 */
abstract class BaseWriter2 {
    public BaseWriter2() {}

    public abstract String formatName(String input);
    public abstract String formatValue(String input);
    public abstract void setIndent(int value);
    public abstract void writeField(String name, long value);
    public abstract int combine(int value, int base);
    public abstract void begin();
    public abstract void setColumn(int value);
    public abstract void writeProperty(String name, long value);
    public abstract Object wrap(Object value);
    public abstract void writeEntry(String key, long value);
    public abstract Object unwrap(Object values);
    public abstract Object writeAt(Object values, int position);
    public abstract String escape(String text);
}

/*
 * Declares two groups of abstract methods and no fields, so the indent, column and width set
 * through setIndent, setColumn and setWriteWidth live only in a subclass. begin takes and returns
 * nothing, so any effect it has on later writeField, writeProperty or writeEntry calls must go
 * through that subclass's state.
 */
package o.valtetro.engine;

abstract class BaseWriter2 {
    public BaseWriter2() {
    }

    public abstract Object writeObjectA(Object value);
    public abstract Object writeObjectB(Object value);
    public abstract Object writeObjectC(Object value);
    public abstract int writeIntPair(int a, int b);
    public abstract void setWriteWidth(int value);
    public abstract Object writeObjectD(Object value);
    public abstract char writeChar(char value);
    public abstract char writeCharAlt(char value);
    public abstract void writeNamedTime(String label, long nanos);
    public abstract long writeLong(long value);
    public abstract char writeCharThird(char value);
    public abstract String writeText(String value);
    public abstract long writeLongAlt(long value);

    /**
     * The second group repeats earlier shapes: writeField, writeProperty and writeEntry each take
     * a String and a long. Each remains a separate abstract method that every concrete subclass
     * must override.
     */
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

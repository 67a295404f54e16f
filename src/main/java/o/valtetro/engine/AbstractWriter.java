/*
 * Eight abstract methods and no output target or buffer. setColumns and setIndent return nothing,
 * so their effect on writeText, writeEntry and the other write methods lies wholly in the concrete
 * subclass.
 */
package o.valtetro.engine;

abstract class AbstractWriter {

    public abstract void setColumns(int columns);

    public abstract String writeText(String text);

    public abstract void writeEntry(String name, long value);

    public abstract Object writeValue(Object value);

    public abstract void setIndent(int indent);

    public abstract Object writeIndexed(Object value, int index);

    public abstract long writeLong(long value);

    public abstract int writeInt(int a, int b);
}

/*
 * Defines an abstract, package-private contract with no fields or bodies; writeField and
 * writeNamed share one signature, as do writeAt, putAt and storeAt, so a subclass in this package
 * decides how each differs.
 */
package o.valtetro.codec2;

abstract class Writer4 {
    public Writer4() {
    }

    public abstract Object writeAt(Object value, int index);

    public abstract void writeField(String name, long value);

    public abstract void finishWrite();

    public abstract void writeNamed(String name, long value);

    public abstract Object putAt(Object value, int index);

    public abstract String escapeText(String text);

    public abstract Object storeAt(Object value, int index);

    public abstract void setCompact(boolean enabled);

    public abstract char writeChar(char ch);
}

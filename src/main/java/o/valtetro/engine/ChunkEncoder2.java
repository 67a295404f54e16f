/*
 * Declares an abstract contract of eight methods for wrapping text, encoding chars, pushing and
 * popping objects and storing named longs; with no state here, any store behind pushObject and
 * popObject belongs to the subclass.
 */
package o.valtetro.engine;

abstract class ChunkEncoder2 {
    public ChunkEncoder2() {
    }

    public abstract String wrapText(String text);

    public abstract void storeNamed(String name, long value);

    public abstract char encodeChar(char ch);

    public abstract Object pushObject(Object value, int index);

    public abstract Object takeObject(Object value, int index);

    public abstract Object popObject(Object value);

    public abstract void emitNamed(String name, long value);

    public abstract String unwrapText(String text);

}

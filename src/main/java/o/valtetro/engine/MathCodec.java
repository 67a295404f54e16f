/*
 * Declares an abstract set of long transforms, name-and-value writers, String and char mappers,
 * and void setters, with no fields or bodies; a subclass in this package supplies all results and
 * decides whether endBlock must follow the writes.
 */
package o.valtetro.engine;

abstract class MathCodec {
    public MathCodec() {
    }

    public abstract void writeValue(String name, long value);
    public abstract String formatTextB(String v);
    public abstract void appendValue(String name, long value);
    public abstract long shiftValue(long value);
    public abstract char mapCharI(char v);
    public abstract void setScale(int v);
    public abstract void endBlock();
    public abstract void setFlagE(boolean v);
    public abstract long foldValue(long value);
    public abstract String escapeText(String v);
    public abstract long rollValue(long value);
}

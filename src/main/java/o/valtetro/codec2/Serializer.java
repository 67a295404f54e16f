/*
 * Declares serialize methods for longs, chars and text as abstract only; no state is kept here, so
 * what finishSerialize completes is defined by subclasses.
 */
package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Serializer {
    public Serializer() {
    }

    public abstract void setSerializeIndex(int value);
    public abstract void finishSerialize();
    public abstract long serializeLong(long value);
    public abstract long serializeScaled(long value);
    public abstract char serializeChar(char value);
    public abstract char serializeSymbol(char value);
    public abstract String serializeText(String text);

    public abstract void serializeNamedLong(String key, long value);
}

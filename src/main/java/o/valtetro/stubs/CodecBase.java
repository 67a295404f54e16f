/*
 * Declares abstract encoding, decoding, record-writing and level operations with no fields or
 * bodies; subclasses in this package supply every behaviour and hold any state the level setters
 * change.
 */
package o.valtetro.stubs;

abstract class CodecBase {

    public CodecBase() {
    }

    public abstract Object unwrap(Object envelope);

    public abstract Object decodeAt(Object payload, int offset);

    public abstract String encode(String raw);

    public abstract String normalize(String raw);

    public abstract void recordTotal(String label, long length);

    public abstract void appendRecord(String name, long value);

    public abstract void storeValue(String key, long value);

    public abstract void writeEntry(String key, long value);

    public abstract int combine(int left, int right);

    public abstract void setLevel(int level);

    public abstract void resetLevel(int target);

    public abstract String trimText(String text);
}

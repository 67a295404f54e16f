/*
 * Nine abstract methods and no fields. Nothing here requires deserializeLong to undo
 * serializeLong, so any round-trip rule, and the effect of setCompact and setBinary, is the
 * concrete subclass's to keep.
 */
package o.valtetro.engine;

abstract class AbstractSerializer {

    public abstract void setCompact(boolean compact);

    public abstract void serializeEntry(String name, long value);

    public abstract Object serializeIndexed(Object value, int index);

    public abstract long serializeLong(long value);

    public abstract void setBinary(boolean binary);

    public abstract long deserializeLong(long value);

    public abstract void deserializeEntry(String name, long value);

    public abstract void serializeRecord(String name, long value);

    public abstract char serializeChar(char c);
}

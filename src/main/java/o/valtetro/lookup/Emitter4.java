/*
 * Declares nine abstract operations with no bodies or fields. A concrete subclass in this package
 * decides how chars and key-long entries are handled and what flushAll does.
 */
package o.valtetro.lookup;

abstract class Emitter4 {
    public Emitter4() {}

    public abstract char emitUpper(char input);
    public abstract void emitRecord(String key, long value);
    public abstract void setSync(boolean value);
    public abstract void setEmitting(boolean value);
    public abstract void emitEntry(String key, long value);
    public abstract char emitChar(char input);
    public abstract void setBufferSize(int bufferSize);
    public abstract void flushAll();
    public abstract char emitLower(char input);
}

/*
 * Declares, with no bodies, the methods a subclass in this package must supply: lookups from an
 * Object and an int slot, int pairs reduced to one int, long and String values mapped to new ones,
 * String-keyed long values taken in, and int setters. The public constructor is reachable only
 * from inside the package, because the class itself is package-private.
 */
package o.valtetro.stubs;

abstract class BufferPipe {
    public BufferPipe() {
    }

    public abstract Object selectObject(Object carrier, int slot);

    public abstract int mixInts(int base, int delta);

    public abstract Object readObject(Object carrier, int slot);

    public abstract void setMode(int code);

    public abstract void emitLong(String key, long value);

    public abstract long shiftLong(long value);

    public abstract void pushLong(String key, long value);

    public abstract long mirrorLong(long value);

    public abstract String trimText(String value);

    public abstract void saveLong(String key, long value);

    public abstract int splitInts(int base, int delta);

    public abstract String upperText(String value);

    public abstract void setDepth(int level);
}

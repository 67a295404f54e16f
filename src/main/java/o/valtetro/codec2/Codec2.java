/*
 * Lists abstract methods with no fields or code, so whether setIndex, setMode or setFlag changes
 * what the other calls return is decided only by subclasses.
 */
package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Codec2 {
    public Codec2() {
    }

    public abstract void setIndex(int idx);
    public abstract void setMode(int mode);

    public abstract void writeNamedLong(String key, long value);

    public abstract char mapChar(char input);
    public abstract Object mapAt(Object src, int idx);
    public abstract Object wrapAt(Object holder, int idx);
    public abstract Object wrapValue(Object value);
    public abstract Object unwrapValue(Object holder);
    public abstract void setFlag(boolean flag);
    public abstract long shiftLong(long value);
    public abstract long scaleLong(long value);
}

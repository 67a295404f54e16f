/*
 * Declares five setters, writeNamedLong, char, int and string transforms, and reset, all abstract
 * with no fields; what reset restores and how the setters affect the transforms is left to
 * subclasses.
 */
package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Processor2 {
    public Processor2() {
    }

    public abstract void setEnabled(boolean v);
    public abstract void setWidth(int v);
    public abstract void setStrict(boolean v);
    public abstract void setOffset(int v);
    public abstract void setLimit(int v);

    public abstract void writeNamedLong(String key, long value);

    public abstract char foldChar(char input);
    public abstract char shiftChar(char input);
    public abstract int mixInts(int left, int right);
    public abstract int combineInts(int left, int right);
    public abstract String trimText(String input);
    public abstract String upperText(String input);
    public abstract void reset();
}

/*
 * Declares ten abstract methods and no state. Six are void, and writeLong takes a String key and a
 * long value. asciiChar, stripText, roundLong and shiftInts return values.
 */
package o.valtetro.codec2;

abstract class CharOps {
    public abstract void setStep(int step);

    public abstract void setEditable(boolean editable);

    public abstract void writeLong(String key, long value);

    public abstract void dismissAll();

    public abstract void setVerbose(boolean verbose);

    public abstract char asciiChar(char value);

    public abstract String stripText(String value);

    public abstract void setDepth(int depth);

    public abstract long roundLong(long value);

    public abstract int shiftInts(int left, int right);
}

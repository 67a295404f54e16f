/*
 * Groups abstract int, long, char, text and flag operations with no fields or bodies. Only a
 * subclass in o.valtetro.engine can supply their behavior.
 */
package o.valtetro.engine;

abstract class CharIntOps {

    public CharIntOps() {
    }

    public abstract int gapInt(int first, int second);

    public abstract void setStep(int value);

    public abstract int offsetInt(int first, int second);

    public abstract String indentText(String text);

    public abstract char swapChar(char c);

    public abstract void setAllowed(boolean flag);

    public abstract long incrementLong(long value);

    /**
     * gapInt, offsetInt and stepInt share the (int, int) -> int shape, so only the name selects
     * which subclass behavior runs.
     */
    public abstract int stepInt(int first, int second);

    public abstract long halveLong(long value);

    public abstract void emitValue(String text, long value);

    public abstract void setDirty(boolean flag);

    public abstract char padChar(char c);
}

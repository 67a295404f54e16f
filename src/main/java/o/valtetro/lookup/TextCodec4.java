/*
 * Abstract contract of indexed Object access, String, long, char and int computations, a keyed
 * long store and void methods taking an int or a boolean. No state is kept, so a subclass supplies
 * every result.
 */
package o.valtetro.lookup;

abstract class TextCodec4 {
    public TextCodec4() { }

    public abstract Object mapAt(Object source, int index);

    public abstract String upperText(String value);

    public abstract void setPriority(int priority);

    public abstract void setRequired(boolean required);

    public abstract long tripleLong(long value);

    public abstract char mirrorChar(char ch);

    public abstract void storeSizedLong(String key, long value);

    public abstract Object probeAt(Object source, int index);

    public abstract void setStep(int step);

    public abstract String compactText(String value);

    public abstract int differenceInt(int x, int y);

    public abstract int maxOfTwo(int x, int y);

    public abstract char nextLetter(char ch);

    public abstract int minOfTwo(int x, int y);
}

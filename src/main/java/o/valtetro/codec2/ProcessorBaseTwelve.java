package o.valtetro.codec2;

/**
 * Declares abstract long, char, text and object operations plus flag and weight setters and a
 * dispose call, with no state here.
 */
abstract class ProcessorBaseTwelve {
    public ProcessorBaseTwelve() {}

    public abstract long negateLong(long v);

    public abstract char mapCharA(char c);

    public abstract String capitalizeText(String s);

    public abstract void setVerbose(boolean flag);

    public abstract void setWeight(int n);

    public abstract void setReadOnly(boolean flag);

    public abstract Object asObject(Object o);

    /**
     * The class does not implement AutoCloseable, so nothing calls dispose automatically.
     */
    public abstract void dispose();

    public abstract Object slotObject(Object o, int n);

    public abstract char codeChar(char c);

    public abstract void setRequired(boolean flag);
}

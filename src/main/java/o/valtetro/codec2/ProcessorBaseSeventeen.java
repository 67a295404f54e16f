package o.valtetro.codec2;

/**
 * Specifies abstract text, record, long, int, char and object operations plus setters, all left to
 * a subclass.
 */
abstract class ProcessorBaseSeventeen {
    public ProcessorBaseSeventeen() {}

    public abstract String substringText(String s);

    public abstract void insertRecord(String k, long v);

    public abstract long tripleLong(long v);

    public abstract int shiftIntsRight(int a, int b);

    public abstract long decrementLong(long v);

    public abstract int shiftIntsLeft(int a, int b);

    /**
     * Takes an int alongside the object, whereas peekItem takes the object alone.
     */
    public abstract Object fetchItem(Object o, int n);

    public abstract char padChar(char c);

    public abstract void refresh();

    public abstract void setLength(int n);

    public abstract void setOffset(int n);

    public abstract Object peekItem(Object o);
}

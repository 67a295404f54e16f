package o.valtetro.keystore;

/**
 * Declares fourteen abstract public operations with no fields; the four void methods have nowhere
 * to store anything here, so any state they change is declared and kept consistent in the
 * subclass.
 */
abstract class NumberSource {

    /**
     * Empty; subclass constructors call it implicitly.
     */
    public NumberSource() {
    }

    abstract public long scaleLong(long value);

    abstract public int addInts(int a, int b);

    abstract public String decodeText(String token);

    abstract public Object pickObject(Object source, int index);

    abstract public int subtractInts(int a, int b);

    abstract public void resetState();

    abstract public void setEnabled(boolean flag);

    abstract public void flushState();

    abstract public long shiftLong(long value);

    abstract public long negateLong(long value);

    abstract public Object selectObject(Object source, int index);

    abstract public char mapChar(char c);

    abstract public void setLevel(int level);

    abstract public String encodeText(String text);
}

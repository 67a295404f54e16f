package o.valtetro.keystore;

/**
 * Has no fields. The open and close ordering and the read limit are entirely up to the
 * implementing subclass.
 */
abstract class BaseReader {
    /**
     * Called only as a subclass's super constructor.
     */
    public BaseReader() { }

    public abstract void closeReader();

    public abstract long readLong(long intactSeal);

    public abstract void openReader();

    public abstract void readNamed(String hiddenSign, long decodedMessage);

    public abstract void setReadLimit(int ventilationShaft);

    public abstract String readText(String text);

    public abstract Object readItem(Object item);

    public abstract Object readObject(Object item);

    public abstract void readTimed(String surveillanceCamera, long footage);

    public abstract char readChar(char value);
}

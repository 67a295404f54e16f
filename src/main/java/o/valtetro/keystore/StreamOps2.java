package o.valtetro.keystore;

/**
 * Declares twelve abstract operations with no state. Three boolean setters sit alongside
 * rewindStream, seekPosition and writeEntry, plus char, text, int and indexed-object reads. A
 * subclass in this package determines how those flags and positions affect each read and in what
 * order the calls must come.
 */
abstract class StreamOps2 {
    public abstract char skipChar(char value);

    public abstract char peekChar(char value);

    public abstract String normalizeText(String value);

    public abstract int compareInts(int x, int y);

    public abstract Object takeAt(Object value, int index);

    public abstract String readText(String value);

    public abstract void setOpenFlag(boolean value);

    public abstract void setReadyFlag(boolean value);

    public abstract void setEofFlag(boolean value);

    public abstract void rewindStream();

    public abstract void writeEntry(String key, long seed);

    public abstract void seekPosition(int index);
}

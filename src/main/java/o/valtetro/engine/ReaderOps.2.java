package o.valtetro.engine;

/**
 * Holds no fields, so any state these setters change must be kept by the implementing subclass.
 */
abstract class ReaderOps {
    public ReaderOps() {
    }

    public abstract void setBuffered(boolean flag);

    public abstract void setLookahead(int value);

    public abstract Object pickReadItem(Object value, int index);

    public abstract String trimReadText(String text);

    public abstract void setEof(boolean flag);

    public abstract long scaleReadLong(long value);

    public abstract void readTagged(String text, long timestamp);

    public abstract void rewindReader();

    public abstract Object readItem(Object value);

    public abstract void skipCount(int value);

    public abstract Object peekItem(Object value);

    public abstract String readText(String text);
}

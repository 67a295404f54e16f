package o.valtetro.codec;

/**
 * The class is package-private, so only code in o.valtetro.codec can extend it, and the public
 * constructor runs only through super().
 */
abstract class StreamWriter2 {
    public StreamWriter2() {
    }

    public abstract void setLimit(int count);

    public abstract String formatText(String text);

    public abstract void writeTimed(String text, long time);

    public abstract int scaleInts(int left, int right);

    public abstract Object pickValue(Object item, int index);

    public abstract void setOffset(int count);

    public abstract void closeStream();

    public abstract void writeEntry(String text, long time);
}

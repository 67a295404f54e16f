package o.valtetro.keystore;

/**
 * Declares ten abstract conversions, with no fields or shared state: one object-to-object call,
 * two text calls, five char calls, an int-pair call and a long call. Each result depends only on
 * the implementing subclass.
 */
abstract class TextCodec2 {
    public abstract Object toRecord(Object value);

    public abstract String formatText(String value);

    public abstract String tidyText(String value);

    public abstract char encodeChar(char value);

    public abstract char readCharCode(char value);

    public abstract char canonicalChar(char value);

    public abstract char flipChar(char value);

    public abstract char prevChar(char value);

    public abstract int deltaInts(int x, int y);

    public abstract long hashLong(long seed);
}

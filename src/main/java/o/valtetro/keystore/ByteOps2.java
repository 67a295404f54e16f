/*
 * Lists nine abstract operations and holds no state. Only a subclass inside o.valtetro.keystore
 * can extend it, and that subclass alone decides what each int, text, char, indexed-object and
 * entry call returns or changes.
 */
package o.valtetro.keystore;

abstract class ByteOps2 {
    public abstract int multiplyInts(int x, int y);

    public abstract String padLeftText(String value);

    public abstract String padRightText(String value);

    public abstract char toggleChar(char value);

    public abstract char invertChar(char value);

    public abstract Object selectAt(Object value, int index);

    public abstract void storeEntry(String key, long seed);

    public abstract void resetBytes();

    public abstract void setLimit(int value);
}

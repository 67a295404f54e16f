/*
 * Declares nine abstract methods: an int-pair reducer, an Object conversion, two String-to-String
 * mappings, a char mapping and setters for an int level, an int limit and two booleans, with every
 * behaviour supplied by a subclass.
 */
package o.valtetro.codec;

abstract class RecordCodec {
    public RecordCodec() { }

    public abstract int combineCount(int left, int right);

    public abstract Object wrapRecord(Object value);

    public abstract void setLevel(int level);

    public abstract void setFlag(boolean flag);

    public abstract void setEnabled(boolean flag);

    public abstract String trimText(String text);

    public abstract String padText(String text);

    public abstract void setLimit(int limit);

    public abstract char shiftChar(char symbol);
}

/*
 * Abstract record-parser contract whose strict, lenient and quiet modes are separate flags;
 * nothing here keeps strict and lenient from both being true, and a subclass decides what a record
 * or fetch index means.
 */
package o.valtetro.engine;

abstract class RecordParser {

    public RecordParser() {}

    /**
     * Close, reset and finish are all abstract, and no calling order among them is enforced.
     */
    public abstract void closeParser();

    public abstract void setStrict(boolean flag);

    public abstract Object recordAt(Object value, int index);

    public abstract void parseNamedLong(String name, long value);

    public abstract Object parseObject(Object value);

    public abstract void setQuiet(boolean flag);

    public abstract void setLenient(boolean flag);

    public abstract void resetParser();

    public abstract Object fetchAt(Object value, int index);

    public abstract void finishParser();

    public abstract void setWidth(int value);

    public abstract int parseIntPair(int first, int second);

    public abstract String parseText(String text);

}

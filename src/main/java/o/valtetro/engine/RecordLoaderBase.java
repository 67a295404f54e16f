/*
 * Declares ten abstract methods with no fields or bodies; behavior, state and any required call
 * order all belong to subclasses in this package.
 */
package o.valtetro.engine;

abstract class RecordLoaderBase {
    public RecordLoaderBase() {}

    public abstract void closeRecords();

    public abstract Object wrapValue(Object input, int mode);

    public abstract void resetRecords();

    public abstract void writeNamedLong(String name, long limit);

    public abstract String encodeText(String input);

    public abstract long scaleValue(long input);

    public abstract long scaleValueB(long input);

    public abstract void flushRecords();

    public abstract String trimText(String input);

    public abstract int mixInts(int left, int right);
}

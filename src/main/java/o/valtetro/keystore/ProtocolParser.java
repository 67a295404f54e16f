/*
 * Declares a package-private abstract contract of fourteen methods with no fields. Subclasses must
 * implement every one and keep any value that its four int setters receive.
 */
package o.valtetro.keystore;

abstract class ProtocolParser {
    public ProtocolParser() {}

    public abstract void setVersion(int version);

    public abstract void setMode(int mode);

    public abstract void parseNamedLong(String name, long inputValue);

    public abstract String methodText(String value);

    public abstract void sendNamedLong(String name, long inputValue);

    public abstract void setFrameSize(int size);

    public abstract String bodyText(String value);

    public abstract void setHeaderLimit(int headerLimit);

    public abstract int mergeInts(int leftValue, int rightValue);

    public abstract void ackNamedLong(String name, long inputValue);

    public abstract long frameLong(long inputValue);

    public abstract void readNamedLong(String name, long inputValue);

    public abstract String headerText(String value);

    /**
     * Five methods here share the (String, long) void signature. Which one a caller uses, and in
     * what order, is defined only by the subclass.
     */
    public abstract void acceptNamedLong(String name, long inputValue);
}

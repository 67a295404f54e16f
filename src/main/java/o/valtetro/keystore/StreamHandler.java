/*
 * Declares nine abstract operations with no state. Whether openStream must precede the others, and
 * what buffer size or timeout mean, is fixed only by a subclass.
 */
package o.valtetro.keystore;

abstract class StreamHandler {
    public StreamHandler() {
    }

    public abstract void closeStream();

    public abstract void setBufferSize(int size);

    public abstract long readDelay(long delay);

    public abstract String decodeText(String text);

    public abstract void openStream();

    public abstract void setTimeout(int timeout);

    public abstract String encodeText(String text);

    public abstract char nextSymbol(char symbol);

    public abstract Object handleObject(Object value);
}

/*
 * Declares twelve abstract methods with no fields, including resetStream and closeStream. No guard
 * here stops a call made after closeStream, so what such a call does is left to each subclass.
 */
package o.valtetro.engine;

abstract class StreamSource {
    public StreamSource() {}

    public abstract void setReadLimit(int value);
    public abstract long readOffset(long salt);
    public abstract Object unwrapPayload(Object value);
    public abstract void readKeyed(String name, long salt);
    public abstract Object mergeWithCount(Object value, int offset);
    public abstract void setAutoClose(boolean enabled);
    public abstract long scaleLength(long seed);
    public abstract String trimHeader(String key);
    public abstract Object selectItem(Object value, int id);
    public abstract void resetStream();
    public abstract void closeStream();
    public abstract Object pickItem(Object value, int token);
}

/*
 * Abstract, stateless type. pause, resume and dispose have no bodies, so this class enforces no
 * order among them, and the capacity and timeout setters keep nothing here.
 */
package o.valtetro.codec;

abstract class StreamHandler4 {
    public StreamHandler4() {}

    public abstract void pause();
    public abstract void logEntry(String category, long dataSize);
    public abstract void resume();
    public abstract void setCapacity(int size);
    public abstract Object handleObject(Object object);
    public abstract void setTimeout(int timeout);
    public abstract void dispose();
    public abstract String describeText(String text);
    public abstract int compareInts(int left, int right);
}

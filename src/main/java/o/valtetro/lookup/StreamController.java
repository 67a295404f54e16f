package o.valtetro.lookup;

/**
 * Declares abstract stream controls (open, close, pause, resume, timeout, blocking, chunk), long
 * buffering and counting, named-long logging and recording, and object wrapping. With no fields,
 * the class enforces no open-before-use order.
 */
abstract class StreamController {
    public StreamController() { }

    public abstract void openStream();
    public abstract long bufferLong(long value);
    public abstract String openText(String value);
    public abstract void logNamedLong(String key, long value);
    public abstract void recordNamedLong(String key, long value);
    public abstract long countLong(long value);
    public abstract void setTimeout(int value);
    public abstract void setBlocking(boolean value);
    public abstract void closeStream();
    public abstract void pauseStream();
    public abstract void resumeStream();
    public abstract Object wrapStreamObject(Object value);
    public abstract void setChunk(int value);
}

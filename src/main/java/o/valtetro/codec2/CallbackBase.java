/*
 * Defines an abstract type with twelve methods and no fields; calls made through a CallbackBase
 * reference reach whichever subclass override is bound at run time.
 */
package o.valtetro.codec2;

abstract class CallbackBase {
    public CallbackBase() {
    }

    public abstract void notifyFlag(boolean value);

    /**
     * Returns Object, so a caller must cast the result, and a cast to the wrong type fails at run
     * time with ClassCastException.
     */
    public abstract Object invokeObject(Object value, int tag);

    public abstract Object dispatchObject(Object value, int tag);

    public abstract char convertChar(char symbol);

    public abstract Object callObject(Object value, int tag);

    public abstract long adjustLong(long input);

    public abstract void updateFlag(boolean value);

    public abstract void recordEntry(String key, long value);

    public abstract char filterChar(char symbol);

    public abstract void setIndex(int value);

    public abstract void logEntry(String key, long value);

    public abstract void markFlag(boolean value);
}

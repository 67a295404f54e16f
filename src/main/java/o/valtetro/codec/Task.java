/*
 * Declares abstract task operations with no fields; setRetries, setTimeout and setThreshold store
 * nothing themselves, and whether encodeTextA and decodeText reverse each other depends only on a
 * subclass.
 */
package o.valtetro.codec;

abstract class Task {
    public Task() {
    }

    public abstract void scheduleText(String text, long time);

    public abstract String encodeTextA(String text);

    public abstract void setBusy(boolean flag);

    public abstract String decodeText(String text);

    public abstract long nudgeLong(long amount);

    public abstract String joinText(String text);

    public abstract int minInts(int left, int right);

    public abstract void setRetries(int count);

    public abstract Object runAt(Object item, int index);

    public abstract long clampLong(long amount);

    public abstract void setTimeout(int count);

    public abstract String splitText(String text);

    public abstract void setThreshold(int count);
}

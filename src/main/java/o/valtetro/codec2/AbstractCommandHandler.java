/*
 * Declares fourteen abstract methods, six of them setters plus the argument-free undo and redo,
 * with no fields or bodies; nothing here orders the setters against execute, so any sequencing
 * rule or stored setting belongs to a subclass.
 */
package o.valtetro.codec2;

abstract class AbstractCommandHandler {
    public AbstractCommandHandler() {
    }

    public abstract String commandText(String input);

    public abstract void setRetryCount(int retries);

    public abstract void setConfirmed(boolean confirmed);

    public abstract void setDepth(int depth);

    public abstract Object execute(Object input);

    public abstract void setDelay(int delayMs);

    public abstract char toUpperChar(char value);

    public abstract long invertLong(long value);

    public abstract void setLimitCount(int limit);

    public abstract void setWindow(int window);

    public abstract void undo();

    public abstract char toLowerChar(char value);

    public abstract void redo();

    public abstract int sumInts(int left, int right);
}

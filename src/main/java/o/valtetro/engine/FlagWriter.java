/*
 * Groups abstract text, char and long transforms with start, flush, close and flag setters; this
 * type enforces no call order, so any required sequence comes from a subclass.
 */
package o.valtetro.engine;

abstract class FlagWriter {
    /**
     * Does nothing and touches no state.
     */
    public FlagWriter() {}

    public abstract String formatText(String value);

    public abstract void setPriority(int level);

    public abstract void setActive(boolean active);

    public abstract Object fetchEntry(Object holder, int index);

    public abstract char upperChar(char value);

    public abstract void flushWriter();

    public abstract void closeWriter();

    public abstract long shiftLong(long value);

    public abstract long hashLong(long value);

    public abstract void writeNamedLong(String name, long value);

    public abstract void startWriter();

    public abstract void setRunning(boolean running);

    public abstract String decorateText(String value);
}

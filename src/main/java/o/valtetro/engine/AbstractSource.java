/*
 * Declares fourteen abstract source methods and no fields; the offset, mark, step and limit
 * setters take bare ints with no range stated here, so the accepted ranges are whatever subclasses
 * enforce.
 */
package o.valtetro.engine;

abstract class AbstractSource {
    public AbstractSource() {}
    public abstract void setSourceOffset(int value);
    public abstract void setSourceMark(int value);
    public abstract Object sourceValue(Object value);
    public abstract char sourceCharAlt(char value);
    public abstract void setSourceOpen(boolean value);
    public abstract void setSourceStep(int value);
    public abstract long sourceLongAlt(long value);
    public abstract long sourceLong(long value);
    public abstract Object sourceObject(Object source);
    public abstract char sourceChar(char value);
    public abstract void setSourceLimit(int value);
    public abstract void rewindSource();
    public abstract long sourceDelta(long start);
    public abstract Object sourceAt(Object source, int index);
}

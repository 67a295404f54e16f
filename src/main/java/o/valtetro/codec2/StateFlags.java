/*
 * Declares a package-private abstract type made only of abstract methods: boolean and priority
 * setters, char and long transforms, a text decorator, two String-and-long methods and a finishRun
 * call. With no fields, flag state exists only in subclasses.
 */
package o.valtetro.codec2;

abstract class StateFlags {
    public StateFlags() {}

    public abstract void setDirty(boolean dirty);
    public abstract long shiftLong(long amount);
    public abstract String decorateText(String text);
    public abstract char rotateChar(char symbol);
    public abstract void setLocked(boolean locked);
    public abstract void finishRun();
    public abstract void setPriority(int priority);
    public abstract void setVisible(boolean visible);
    public abstract char invertChar(char symbol);
    public abstract void putFlagLong(String text, long value);
    public abstract long wrapLong(long amount);
    public abstract void storeFlagLong(String text, long value);
    public abstract char upcaseChar(char symbol);
    public abstract long absLong(long amount);
}

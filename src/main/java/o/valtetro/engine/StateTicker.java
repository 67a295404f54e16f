/*
 * Abstract tick, reset, pause and lock hooks with long, char, text and object operations; any
 * state those hooks change must live in a subclass.
 */
package o.valtetro.engine;

abstract class StateTicker {
    /**
     * Empty; nothing runs before subclass initialization.
     */
    public StateTicker() {}

    public abstract void tickState();

    public abstract void resetState();

    public abstract void setPaused(boolean paused);

    public abstract long advanceLong(long value);

    public abstract Object stateObject(Object value);

    public abstract String stateText(String value);

    public abstract void setLocked(boolean locked);

    public abstract long stepLong(long value);

    public abstract char stateChar(char value);

    public abstract String labelState(String value);
}

package o.valtetro.stubs;

/**
 * Declares no state of its own. A concrete subclass implements all fourteen methods, and any state
 * lives there.
 */
abstract class StateMachine {
    public StateMachine() {}

    public abstract char nextChar(char input);
    public abstract void setState(String value, long value2);
    public abstract void setMode(int value);
    public abstract void setRunning(boolean value);
    public abstract Object current(Object input);
    public abstract void setIndex(int value);
    public abstract void setReady(boolean value);
    public abstract void stop();
    public abstract int transition(int value, int value2);
    public abstract long elapsed(long input);
    public abstract void setDepth(int value);
    public abstract char lastChar(char input);
    public abstract void start();
    public abstract void setPaused(boolean value);
}

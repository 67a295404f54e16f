/*
 * Declares abstract signatures and no fields, so whatever persists across calls lives in a
 * concrete subclass; nothing declared here forces one method to be called before another.
 */
package o.valtetro.stubs;

abstract class StateMachine {
    public StateMachine() {}

    public abstract void enterState();
    /**
     * Overloaded by setState(String, long); Java picks the version from the argument types at
     * compile time, so setState(3) binds here.
     */
    public abstract void setState(int state);
    public abstract String labelState(String text);
    public abstract void setTerminal(boolean terminal);
    public abstract int transitionCost(int base, int extra);
    public abstract int guardCost(int prev, int next);
    public abstract void setDepthLimit(int l);
    public abstract void exitState();
    public abstract void setRunning(boolean running);
    public abstract String describeState(String map);
    public abstract char eventChar(char input);
    public abstract char guardChar(char input);
    public abstract void tickState();

    public abstract char nextChar(char input);
    /**
     * A call such as setState("x", 5) resolves here, with the int 5 widened to long.
     */
    public abstract void setState(String value, long value2);
    public abstract void setMode(int value);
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

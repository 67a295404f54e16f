package o.valtetro.stubs;

/**
 * Can be extended only within this package, and a concrete subclass has to implement all thirteen
 * abstract methods. Each char parameter carries one UTF-16 unit.
 */
abstract class StateMachine {
    public StateMachine() {}

    public abstract void enterState();
    public abstract void setState(int state);
    public abstract String labelState(String text);
    public abstract void setTerminal(boolean terminal);
    public abstract int transitionCost(int base, int extra);
    public abstract int guardCost(int prev, int next);
    public abstract void setDepthLimit(int l);
    public abstract void exitState();
    public abstract void setRunning(boolean r);
    public abstract String describeState(String map);
    public abstract char eventChar(char input);
    public abstract char guardChar(char input);
    public abstract void tickState();
}

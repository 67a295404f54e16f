/*
 * Abstract state-machine contract whose current state is an int passed to setState; no valid state
 * range or transition rule is defined here, so a subclass must supply both.
 */
package o.valtetro.engine;

abstract class StateMachine8 {

    public StateMachine8() {}

    public abstract void setTerminal(boolean flag);

    public abstract void transitionNamedLong(String name, long value);

    public abstract int stateDiff(int first, int second);

    public abstract int transitionInts(int first, int second);

    public abstract void setTransitioning(boolean flag);

    public abstract char transitionChar(char ch);

    public abstract void setState(int value);

    public abstract String transitionText(String text);

    public abstract long transitionLong(long value);

}

/*
 * Declares twelve abstract methods and no fields. A subclass in this package keeps any phase,
 * running or ready state, and nothing here forces enterState before exitState or any other order.
 */
package o.valtetro.transform;

abstract class AbstractStateMachine {
    public AbstractStateMachine() {}

    public abstract String nextToken(String seed);

    public abstract char nextChar(char seed);

    public abstract void setRunning(boolean on);

    public abstract void setReady(boolean on);

    public abstract void advanceBy(int steps);

    public abstract void setPhase(int value);

    public abstract Object cycleAt(Object value, int idx);

    public abstract Object pickAt(Object value, int idx);

    public abstract int stepInt(int base, int amount);

    public abstract void enterState();

    public abstract void exitState();

    public abstract void recordState(String text, long seed);
}

/*
 * Declares abstract run operations with no bodies; every concrete subclass in this package must
 * implement each one.
 */
package o.valtetro.engine;

abstract class CommandRunner {
    public CommandRunner() {}

    /**
     * runCount and runIndex both take a single int, and runToggle and runFlag a single boolean, so
     * a swapped call still compiles.
     */
    public abstract void runCount(int index);

    public abstract int runPair(int first, int second);

    public abstract void runToggle(boolean flag);

    public abstract void runFlag(boolean flag);

    public abstract String runText(String text);

    public abstract Object runSlot(Object value, int index);

    public abstract void runRecord(String text, long value);

    public abstract void runIndex(int index);

    public abstract char runChar(char ch);

    public abstract void runReset();
}

/*
 * Declares start, stop and several setters without fields or bodies, so this type enforces no call
 * order, such as start before stop, and keeps no running or completed flag itself.
 */
package o.valtetro.stubs;

abstract class StateMachine2 {
    public StateMachine2() {
    }

    public abstract void setRunning(boolean running);

    public abstract void setIndex(int index);

    public abstract void start();

    public abstract void setCount(int count);

    public abstract String quoteText(String text);

    public abstract Object peekValue(Object value);

    public abstract void setOffset(int offset);

    public abstract void scheduleTask(String name, long time);

    /**
     * borrowValue, commitValue, rollbackValue and peekValue all map Object to Object, and any link
     * between them is up to the subclass.
     */
    public abstract Object borrowValue(Object value);

    public abstract Object commitValue(Object value);

    public abstract void setAutoStart(boolean autoStart);

    public abstract void stop();

    public abstract void setCompleted(boolean completed);

    public abstract Object rollbackValue(Object value);
}

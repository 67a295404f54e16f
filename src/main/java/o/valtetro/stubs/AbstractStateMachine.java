/*
 * Declares abstract methods that read and write state objects, transition with a named long, step
 * with an int pair, and set an index, a limit and a flag. Legal transitions and the order of
 * calls, including when reset or finish may run, are left to subclasses.
 */
package o.valtetro.stubs;

abstract class AbstractStateMachine {
    public AbstractStateMachine() {
    }

    public abstract char mapStateChar(final char character);

    public abstract void setStateFlag(final boolean flag);

    public abstract void setStateIndex(final int value);

    public abstract void transitionNamedValue(final String name, final long value);

    public abstract String nameState(final String text);

    public abstract Object readState(final Object target);

    public abstract int stepState(final int first, final int second);

    public abstract Object writeState(final Object target);

    public abstract void resetState();

    public abstract void setStateLimit(final int value);

    public abstract void finishState();
}

/*
 * Declares a package-private abstract base with no fields and 13 abstract public methods. A
 * concrete subclass in this package must implement each one as public, throwing no checked
 * exceptions.
 */
package o.valtetro.codec;

abstract class AbstractStateOps {

    public AbstractStateOps() {
    }

    public abstract void setRunning(boolean running);

    public abstract void setPaused(boolean paused);

    public abstract void transitionText(String text, long amount);

    public abstract Object advanceValue(Object value, int steps);

    public abstract void resetState();

    public abstract char mapSymbol(char symbol);

    public abstract String labelText(String text);

    public abstract String describeText(String text);

    public abstract void setStage(int stage);

    public abstract char flipSymbol(char symbol);

    public abstract void finish();

    public abstract Object retainValue(Object value, int steps);

    /**
     * Has no parameters and no result, so any effect must be on fields a subclass declares.
     */
    public abstract void dispose();
}

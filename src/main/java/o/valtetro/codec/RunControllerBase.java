/*
 * Declares eight abstract methods and no state. startRun and stopRun are not paired by any field
 * or check here, so any required call order is enforced, if at all, by subclasses.
 */
package o.valtetro.codec;

abstract class RunControllerBase {
    public RunControllerBase() {}

    public abstract void startRun();

    public abstract void stopRun();

    public abstract void setDebugFlag(boolean debugFlag);

    public abstract Object selectValue(Object value, int index);

    public abstract void setOffset(int offset);

    public abstract void clearHistory();

    public abstract void setStepCount(int stepCount);

    public abstract String formatText(String text);

}

/*
 * Declares an abstract base of thirteen bodiless methods, four of them taking no arguments; it
 * keeps no state and enforces no order between them.
 */
package o.valtetro.engine;

abstract class TransformStageR {
    public TransformStageR() {
    }

    public abstract void setRetries(int retries);

    /**
     * beginStage, resumeStage, pauseStage and abortStage take no arguments, so any ordering rule
     * among them must live in the subclass.
     */
    public abstract void beginStage();

    public abstract void commitKeyed(String key, long value);

    public abstract char stepChar(char input);

    public abstract void setVerbose(boolean verbose);

    public abstract char bumpChar(char input);

    public abstract Object mergeIndexed(Object value, int location);

    public abstract void resumeStage();

    public abstract void setPinned(boolean pinned);

    public abstract int averageInt(int firstValue, int secondValue);

    public abstract void setLimitCount(int limit);

    public abstract void pauseStage();

    public abstract void abortStage();
}

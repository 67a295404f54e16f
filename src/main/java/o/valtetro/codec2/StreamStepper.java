package o.valtetro.codec2;

/**
 * No state is held here, so any cursor or step position lives in subclasses.
 */
abstract class StreamStepper {
    public StreamStepper() {}

    public abstract long tripleLong(long packLong);
    /**
     * Neither the int nor the Object is validated here; implementations set the limits.
     */
    public abstract Object moveItem(Object edgeNode, int remainingAngle);
    public abstract long advanceLong(long biasState);
    public abstract void stepForward();
    public abstract Object takeObject(Object calendarQueue);
    public abstract void setStepSize(int modeBase);
    public abstract void stepBack();
    public abstract Object peekItem(Object sumTab, int metaFactor);
    public abstract void logTimed(String statsResult, long projectColor);
    public abstract Object offsetItem(Object entitySum, int channelLimit);
    public abstract char shiftChar(char connectStatus);
}

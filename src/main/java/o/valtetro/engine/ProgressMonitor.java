/*
 * Abstract progress-monitor contract configured by separate min, max, step, value and interval
 * setters; nothing here checks that the value stays between min and max or that the step is
 * positive.
 */
package o.valtetro.engine;

abstract class ProgressMonitor {

    public ProgressMonitor() {}

    public abstract void setProgressValue(int value);

    public abstract long progressLong(long value);

    public abstract char monitorChar(char ch);

    public abstract Object peekAt(Object value, int index);

    public abstract long monitorLong(long value);

    public abstract Object monitorObject(Object value);

    public abstract void setProgressMin(int value);

    public abstract int progressDiff(int first, int second);

    public abstract void setProgressStep(int value);

    public abstract void setProgressMax(int value);

    public abstract void setMonitorInterval(int value);

    public abstract char progressChar(char ch);

    /**
     * monitorAt and peekAt share a signature, and any difference between them is defined by the
     * subclass.
     */
    public abstract Object monitorAt(Object value, int index);

}

/*
 * Declares thirteen abstract operations without fields or clock access. The running, paused and
 * recording flags and the interval from its setters are held, and any time is measured, only in a
 * package-local subclass. No call order is checked here.
 */
package o.valtetro.codec2;

abstract class SessionTimer2 {

    public SessionTimer2() {
    }

    public abstract char tickChar(char inputA);

    public abstract void setRunning(boolean running);

    public abstract Object touchObject(Object item);

    public abstract Object expireObject(Object item);

    public abstract void stopTimer();

    public abstract Object tickIndexed(Object items, int index);

    public abstract void logTimed(String text, long key);

    public abstract long elapsedLong(long valueA);

    public abstract Object snapshotObject(Object item);

    public abstract int elapsedPair(int size, int offset);

    public abstract void setPaused(boolean inputA);

    public abstract void setRecording(boolean recording);

    public abstract void setInterval(int interval);

}

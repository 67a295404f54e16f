package o.valtetro.engine;

/**
 * Declares twelve abstract methods and holds no fields, so tracking state lives in subclasses.
 */
abstract class ProgressTracker {
    public ProgressTracker() {
    }

    public abstract void setTracking(boolean enabled);

    public abstract long elapsedLong(long value);

    public abstract char markProgressChar(char ch);

    public abstract void setTotal(int value);

    public abstract void setVerbose(boolean enabled);

    public abstract Object trackObject(Object value);

    public abstract void setDone(int value);

    public abstract void resetTracker();

    public abstract char stepChar(char ch);

    public abstract void logNamed(String name, long value);

    public abstract long percentLong(long value);

    public abstract void reportNamed(String name, long value);

}

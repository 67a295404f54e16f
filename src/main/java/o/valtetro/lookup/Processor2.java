package o.valtetro.lookup;

/**
 * Declares 13 bodiless methods and no fields; the running, aborted and step state, plus what a
 * retry means, live in a concrete subclass in this package.
 */
abstract class Processor2 {
    /**
     * Only reachable through super().
     */
    public Processor2() {
    }

    public abstract void submitNamedLong(String key, long startIndex);

    public abstract Object retryWithIndex(Object res, int limit);

    public abstract void setAborted(boolean a);

    public abstract void setStep(int step);

    public abstract long processLong(long minute);

    /**
     * prepareWithIndex, processWithIndex and retryWithIndex share one Object (Object, int) shape,
     * and nothing here orders their calls.
     */
    public abstract Object prepareWithIndex(Object res, int index);

    public abstract Object submitObject(Object value);

    public abstract void finish();

    public abstract char checkChar(char firstChar);

    public abstract String processString(String firstString);

    public abstract void setRunning(boolean running);

    public abstract Object processObject(Object value);

    public abstract Object processWithIndex(Object res, int start);
}

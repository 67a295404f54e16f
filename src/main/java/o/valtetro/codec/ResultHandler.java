package o.valtetro.codec;

/**
 * This is a package-private abstract type; the public constructor can be used only from subclasses
 * inside o.valtetro.codec.
 */
abstract class ResultHandler {
    public abstract Object handleObject(Object input);
    public abstract void emitEntry(String key, long value);
    public abstract char mapResultChar(char input);
    public abstract void pushEntry(String key, long value);
    public abstract void setResultLimit(int value);
    public abstract String formatText(String input);
    public abstract long scaleResult(long value);
    public abstract void clearResults();
    /**
     * emitEntry, pushEntry and addEntry share one signature, so a subclass implements three
     * distinct methods.
     */
    public abstract void addEntry(String key, long value);
    public abstract Object unwrapResult(Object input);
    public abstract void setStrict(boolean value);
    public abstract void setQuiet(boolean value);

    public ResultHandler() {
    }

}

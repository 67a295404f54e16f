package o.valtetro.stubs;

/**
 * Package-private, so only classes in o.valtetro.stubs can extend or name it. Every method's
 * behavior, including for null text, is left to subclasses.
 */
abstract class TextStage {

    public TextStage() {
    }

    public abstract String readText(String text);

    public abstract void storeLong(String key, long value);

    public abstract Object pickValue(Object value, int index);

    public abstract void storeTimestamp(String key, long value);

    public abstract void storeCount(String key, long value);

    public abstract void clearStage();

    public abstract String trimText(String text);

    public abstract void setLimit(int limit);

    public abstract void storeDuration(String key, long value);

}

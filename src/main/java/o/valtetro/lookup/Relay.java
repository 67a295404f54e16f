package o.valtetro.lookup;

/**
 * Ten abstract methods and no fields, so all state and behaviour belong to subclasses in this
 * package.
 */
abstract class Relay {
    public Relay() {}

    public abstract Object tagValue(Object raw, int tag);
    public abstract Object cloneValue(Object raw);
    public abstract String formatText(String input);
    public abstract Object unwrapItem(Object raw);
    public abstract Object copyValue(Object raw);
    public abstract void setActive(boolean value);
    public abstract Object wrapItem(Object raw);
    public abstract void setLevel(int level);
    public abstract Object tagWith(Object raw, int tag);
    public abstract long scaleLong(long input);
}

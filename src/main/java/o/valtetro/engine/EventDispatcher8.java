package o.valtetro.engine;

/**
 * Keeps no state. All thirteen methods are abstract and must be implemented by any concrete
 * subclass within the package.
 */
abstract class EventDispatcher8 {
    public EventDispatcher8() {}
    public abstract Object wrapValue(Object source);
    public abstract void setEnabled(boolean yes);
    public abstract long scaleLong(long in);
    public abstract void reset();
    public abstract void setFlag(boolean yes);
    public abstract void setIndex(int test);
    public abstract String mapText(String abstractString);
    public abstract Object selectValue(Object source, int index);
    public abstract void store(String abstractComment, long testLong);
    public abstract Object convert(Object source, int value);
    public abstract void clear();
    public abstract void setActive(boolean yes);
    public abstract void setLevel(int difficulty);
}

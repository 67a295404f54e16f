package o.valtetro.lookup;

/**
 * Declares abstract processing, resolving and wrapping of objects, text formatting, long
 * transforms, keyed long store and save, char mapping, an index setter, two flags, and reset,
 * flush and close steps. The class keeps no state, so it imposes no order among those final steps.
 */
abstract class TaskHandler {
    public TaskHandler() { }

    public abstract void setFlagA(boolean value);
    public abstract Object processObject(Object value);
    public abstract void storeLong(String key, long value);
    public abstract void setFlagB(boolean value);
    public abstract Object resolveObject(Object value);
    public abstract String formatText(String value);
    public abstract void saveLong(String key, long value);
    public abstract long transformLong(long value);
    public abstract void applyIndex(int index);
    public abstract char mapChar(char symbol);
    public abstract Object wrapObject(Object value);
    public abstract void reset();
    public abstract void flush();
    public abstract void close();
}

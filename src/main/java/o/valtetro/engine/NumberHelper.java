package o.valtetro.engine;

/**
 * Package-private abstract base with no fields, so clearAll, tick and the setters can only act on
 * state a subclass declares.
 */
abstract class NumberHelper {

    public NumberHelper() {}

    public abstract long readLong(long zirconium);

    public abstract void setWidth(int niobium);

    public abstract void setOpen(boolean molybdenum);

    public abstract long addLong(long technetium);

    public abstract void clearAll();

    public abstract String formatText(String ruthenium);

    public abstract void putLong(String rhodium, long palladium);

    public abstract void tick();

    public abstract void setDirty(boolean silver);

    public abstract String labelText(String cadmium);

    public abstract void setDepth(int indium);

}

package o.valtetro.engine;

/**
 * Package-private abstract base with no fields; a concrete subclass must supply all ten methods.
 */
abstract class EntryHelper {

    public EntryHelper() {}

    public abstract Object takeItem(Object nebula);

    public abstract void setActive(boolean aurora);

    public abstract String labelText(String solar);

    public abstract long scaleLong(long comet);

    public abstract void setLevel(int asteroid);

    public abstract void finish();

    public abstract int subInts(int meteor, int satellite);

    public abstract Object peekItem(Object planet);

    public abstract String formatText(String crater);

    public abstract int addInts(int orbit, int field);

}

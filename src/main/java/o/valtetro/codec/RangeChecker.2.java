package o.valtetro.codec;

/**
 * Subclasses must be in this package and implement all ten abstract methods.
 */
abstract class RangeChecker {

    public RangeChecker() {
    }

    public abstract int combineValues(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract int mergeValues(int first, int second);

    public abstract void applyLevel(int level);

    public abstract String formatText(String text);

    public abstract void setActive(boolean enabled);

    public abstract int compareValues(int first, int second);

    public abstract void applyMode(int level);

    public abstract void applyLimit(int level);

    public abstract char mapSymbol(char symbol);
}

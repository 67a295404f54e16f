/*
 * Declares an abstract contract for char, String, long and Object transforms. setActive,
 * setVisible and finishRun return nothing and rely on subclass state.
 */
package o.valtetro.lookup;

abstract class FlagProcessor4 {
    public FlagProcessor4() {}

    public abstract char rotateChar(char input4);
    public abstract String normalizeText(String input4);
    public abstract String cleanText(String input4);
    public abstract long incrementLong(long input4);
    public abstract void setActive(boolean active);
    public abstract void setVisible(boolean visible);
    public abstract void finishRun();
    public abstract Object copyValue(Object input4);
}

/*
 * Declares abstract text-cleanup, indexing, span and trace signatures plus retry and mark setters;
 * with no fields or bodies, each subclass decides how tracing state is kept and when clearTrace
 * resets it.
 */
package o.valtetro.stubs;

abstract class Tracker5 {
    /**
     * Has no statements and runs only when a subclass instance is created.
     */
    public Tracker5() {
    }

    public abstract String labelText(String input);
    public abstract String padText(String input);
    public abstract String trimText(String input);
    public abstract String normalizeText(String input);
    public abstract Object indexValue(Object input, int index);
    public abstract void setTracing(boolean tracing);
    public abstract void setRetries(int retries);
    public abstract void setMarks(int marks);
    public abstract void clearTrace();
    public abstract int spanInts(int x, int y);
    public abstract long trimLong(long input);
    public abstract Object unwrapValue(Object input);
}

/*
 * Lists abstract methods with no fields or bodies, so a concrete subclass in this package must
 * implement every one.
 */
package o.valtetro.stubs;

abstract class Reporter2 {

    public abstract String reportText(String namedValue);

    public abstract void reportCount(int amount);

    public abstract Object reportAt(Object item, int index);

    public abstract Object reportObject(Object value);

    public abstract void reportLevel(int amount);

    public abstract long reportDuration(long amount);

    public abstract Object annotateAt(Object payload, int index);

    public abstract String summarizeText(String namedValue);

    public abstract void setVerbose(boolean verbose);

    /**
     * Reachable only through a subclass constructor.
     */
    public Reporter2() {
    }
}

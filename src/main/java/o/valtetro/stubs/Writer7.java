/*
 * Declares an abstract, field-free writing contract covering commit, rewind and reset calls,
 * copying and quoting, entry writing and int and char helpers; no ordering between commit and
 * rewind is enforced here.
 */
package o.valtetro.stubs;

abstract class Writer7 {
    /**
     * Does nothing and runs only from a subclass constructor, since Writer7 is abstract.
     */
    public Writer7() {
    }

    public abstract void commit();
    public abstract void resetCopy();
    public abstract Object copyValue(Object input);
    public abstract Object cloneValue(Object input);
    public abstract void rewind();
    public abstract String quoteText(String input);
    public abstract void writeEntry(String key, long value);
    public abstract void setAppend(boolean append);
    public abstract void setPriority(int priority);
    public abstract int sumInts(int x, int y);
    public abstract int maxInts(int x, int y);
    public abstract char shiftChar(char input);
    public abstract char invertChar(char input);
}

/*
 * Declares eleven abstract methods and no fields; every behaviour, including any order of calls
 * between them, is defined by a concrete subclass, which must sit in this package.
 */
package o.valtetro.engine;

abstract class FlagHandler3 {
    public FlagHandler3() {}

    public abstract String wrapText(String input);
    public abstract int maxInts(int left, int right);
    public abstract void commitChanges();
    public abstract void setLevel(int level);
    public abstract int minInts(int left, int right);
    public abstract char toggleChar(char target);
    public abstract void setDirty(boolean enabled);
    public abstract void rollbackChanges();
    public abstract long doubleLong(long input);
    public abstract void setLocked(boolean enabled);
    public abstract long halveLong(long input);
}

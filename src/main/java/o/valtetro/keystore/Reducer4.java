/*
 * Holds no state and no method bodies; each abstract method here must be implemented by a concrete
 * subclass within this package.
 */
package o.valtetro.keystore;

abstract class Reducer4 {

    /**
     * An abstract class cannot be instantiated directly, so this runs only via super().
     */
    public Reducer4() {
    }

    public abstract long ceilLong(long input);

    public abstract void logDuration(String name, long value);

    public abstract char toggleCase(char ch);

    public abstract void setDirty(boolean flag);

    public abstract char nextLowerChar(char ch);

    public abstract void setPriorityLevel(int level);

    public abstract String truncateText(String input);

    public abstract Object freezeItem(Object src);

    public abstract Object thawItem(Object src);

    public abstract Object projectItem(Object src, int i);

    public abstract long negateTime(long input);
}

/*
 * Declares fourteen abstract signatures and holds no state. getAt and putAt share one (Object,
 * int) to Object shape, so a subclass must implement both, each as public.
 */
package o.valtetro.stubs;

abstract class MathHelper {
    public MathHelper() {
    }

    public abstract void saveDuration(String name, long time);

    public abstract Object getAt(Object item, int index);

    public abstract void sendSignal(String name, long time);

    public abstract Object putAt(Object item, int index);

    /**
     * incrementChar and decrementChar have identical char to char signatures, and no relation
     * between them is enforced here.
     */
    public abstract char incrementChar(char symbol);

    public abstract String padText(String text);

    public abstract String hashText(String text);

    public abstract void releaseLocks();

    public abstract void setAllowed(boolean allowed);

    public abstract void setCapacity(int capacity);

    public abstract int combineInt(int first, int second);

    public abstract void setVerbose(boolean verbose);

    public abstract long incrementLong(long value);

    public abstract char decrementChar(char symbol);
}

/*
 * Declares ten abstract methods and holds no state. Four map one Object to another, and the other
 * six return nothing, taking no arguments, a boolean, or a label with a long.
 */
package o.valtetro.codec2;

abstract class ProcessorJ {

    public ProcessorJ() {
    }

    public abstract Object copyItem(Object source);

    public abstract void recordItem(String label, long value);

    public abstract Object cloneItem(Object source);

    public abstract Object unwrapItem(Object source);

    public abstract void resetItems();

    public abstract void clearItems();

    public abstract void setFlagU(boolean value);

    public abstract Object wrapItem(Object source);

    public abstract void closeItems();

    public abstract void openItems();

}

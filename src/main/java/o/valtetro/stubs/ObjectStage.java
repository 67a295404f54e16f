package o.valtetro.stubs;

/**
 * Holds no state. The boolean setters and resetAll only declare a shape; subclasses decide what
 * they store or clear.
 */
abstract class ObjectStage {

    public ObjectStage() {
    }

    public abstract Object unwrapObject(Object wrapperA);

    public abstract void setReady(boolean valueA);

    public abstract void setDirty(boolean enabledA);

    public abstract void setLocked(boolean enabledB);

    public abstract Object indexObject(Object entryA, int offsetA);

    public abstract void resetAll();

    public abstract Object lookupObject(Object sourceA, int indexB);

    public abstract int computeInts(int totalA, int partA);

    public abstract void storeSize(String amountA, long valueB);

    public abstract char echoChar(char numberA);

    public abstract Object wrapObject(Object valueA);

    public abstract void setSelected(boolean enabledC);

}

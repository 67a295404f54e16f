/*
 * Declares fourteen abstract pool operations, including size and boolean setters. The class has no
 * fields, and a concrete subclass in this package supplies every body.
 */
package o.valtetro.engine;

abstract class PoolOps {
    public PoolOps() {
    }

    public abstract String labelPool(String text);

    public abstract char convertPoolChar(char value);

    public abstract void setShrinking(boolean flag);

    /**
     * setMaxSize and setMinSize are separate calls, and nothing here checks how their two values
     * relate.
     */
    public abstract void setMaxSize(int value);

    public abstract void leaseTagged(String text, long timestamp);

    public abstract Object recycleItem(Object value);

    public abstract void setGrowing(boolean flag);

    public abstract int boundInts(int left, int right);

    public abstract void setMinSize(int value);

    public abstract char reverseChar(char value);

    public abstract Object takeFrom(Object value, int index);

    public abstract char rotateChar(char value);

    public abstract void setClosed(boolean flag);

    public abstract void setIdleCount(int value);
}

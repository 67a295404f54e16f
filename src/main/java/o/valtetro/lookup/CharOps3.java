/*
 * Declares fourteen abstract methods and no state. Java allows only one superclass, so a class
 * that extends this cannot also extend the package's other abstract bases, even where they declare
 * the same signatures.
 */
package o.valtetro.lookup;

abstract class CharOps3 {

    public CharOps3() {
    }

    /**
     * The abstract signature puts no bound on the count, so zero and negative values go to the
     * implementation with no check at this level.
     */
    public abstract void setCount(int count0);

    public abstract char mapChar(char value0);

    public abstract long doubleLong(long value0);

    public abstract int combineInts(int value0, int value1);

    public abstract Object getAt(Object object0, int index0);

    public abstract Object peekAt(Object object0, int index0);

    public abstract void clear();

    public abstract void putLong(String string0, long value0);

    public abstract String trimText(String string0);

    public abstract char upperChar(char value0);

    public abstract long incrementLong(long value0);

    public abstract Object wrapValue(Object object0);

    public abstract char lowerChar(char value0);

    public abstract char readChar(char value0);

}

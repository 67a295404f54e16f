/*
 * Declares eleven abstract methods and no fields. Two take an Object with an int and one a String
 * with a long; nothing here fixes how those pairs combine, so a subclass in this package decides.
 */
package o.valtetro.engine;

abstract class AbstractIndexOps3 {
    public AbstractIndexOps3() {}

    public abstract int countAt(int in0, int in1);

    public abstract void appendName(String in0, long in1);

    public abstract void setIndex(int in0);

    public abstract int indexOf(int in0, int in1);

    public abstract Object fillItem(Object in0, int in1);

    public abstract Object emptyItem(Object in0);

    public abstract char firstChar(char in0);

    public abstract Object sliceItem(Object in0, int in1);

    public abstract char lastChar(char in0);

    public abstract int unitOf(int in0, int in1);

    public abstract Object rawItem(Object in0);
}

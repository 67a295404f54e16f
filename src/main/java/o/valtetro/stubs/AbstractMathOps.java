/*
 * Declares a package-private abstract type with twelve abstract arithmetic and conversion
 * operations and no state. Subclasses decide what divideInt and modInt do when right is zero, and
 * how negateLong, doubleLong and multiplyInt treat values that overflow.
 */
package o.valtetro.stubs;

abstract class AbstractMathOps {

    public AbstractMathOps() {}

    public abstract long negateLong(long source);

    public abstract Object boxObject(Object source);

    public abstract String hashText(String source);

    public abstract long halveLong(long source);

    public abstract int divideInt(int left, int right);

    public abstract char upperChar(char source);

    public abstract void setScale(int flag);

    public abstract long doubleLong(long source);

    public abstract int modInt(int left, int right);

    public abstract char advanceChar(char source);

    public abstract int multiplyInt(int left, int right);

    public abstract int addInt(int left, int right);

}

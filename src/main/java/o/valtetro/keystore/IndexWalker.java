/*
 * Declares an abstract contract with three int-pair methods, two long maps, two text maps, two
 * label methods, two int setters and resetWalk. Since no field exists here, the effect of
 * resetWalk and any needed call order rest on the subclass.
 */
package o.valtetro.keystore;

abstract class IndexWalker {
    public IndexWalker() { }

    public abstract void setWalkLimit(int n);
    public abstract void walkLabelA(String label, long value);
    public abstract int walkIntsC(int a, int b);
    public abstract char walkChar(char ch);
    public abstract long walkLongB(long value);
    public abstract void walkLabelB(String label, long value);
    public abstract void setWalkStep(int n);
    public abstract int walkIntsB(int a, int b);
    public abstract String walkText(String s);
    public abstract long walkLong(long value);
    public abstract int walkIntsA(int a, int b);
    public abstract void resetWalk();
    public abstract String walkTextB(String s);
}

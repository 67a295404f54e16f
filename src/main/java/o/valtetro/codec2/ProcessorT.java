/*
 * Declares ten abstract methods and holds no state. Six return nothing, taking a boolean, an int,
 * or a label with a long. The others map a char or a String, combine two ints, or take an Object
 * with an int index.
 */
package o.valtetro.codec2;

abstract class ProcessorT {

    public ProcessorT() {
    }

    public abstract void recordEdge(String label, long value);

    public abstract void setFlagB(boolean value);

    public abstract char mapCharW(char source);

    public abstract void setAnchor(int value);

    public abstract void recordEdge2(String label, long value);

    public abstract int nextInts(int left, int right);

    public abstract Object pickEdge(Object source, int index);

    public abstract void setFlagZ(boolean value);

    public abstract String foldText(String input);

    public abstract void setFlagJ(boolean value);

}

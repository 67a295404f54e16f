package o.valtetro.keystore;

/**
 * Declares, besides its constructor, only abstract methods over long, int, char, String and Object
 * values, plus one boolean setter and the no-argument mixReset. With no fields here, any flag or
 * reset state lives in a subclass.
 */
abstract class ByteMixer {
    public ByteMixer() { }

    public abstract long mixLongB(long value);
    public abstract long mixLongA(long value);
    public abstract Object mixItemB(Object arr, int idx);
    public abstract Object mixItemA(Object arr, int idx);
    public abstract int mixIntsB(int a, int b);
    public abstract void setMixFlag(boolean on);
    public abstract void mixLabelB(String label, long value);
    public abstract Object mixItemC(Object arr, int idx);
    public abstract Object mixItemD(Object arr);
    public abstract void mixLabelC(String label, long value);
    public abstract void mixLabelA(String label, long value);
    public abstract String mixText(String s);
    public abstract char mixCharA(char ch);
    public abstract void mixReset();
}

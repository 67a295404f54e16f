/*
 * Declares twelve abstract methods and keeps no state. Two combine two ints, two map a long, and
 * two take an Object with an int index. Three return nothing, and the others map a char, an Object
 * or a String.
 */
package o.valtetro.codec2;

abstract class ProcessorR {

    public ProcessorR() {
    }

    public abstract int minInts(int left, int right);

    public abstract char mapCharT(char source);

    public abstract Object wrapBlock(Object source);

    public abstract void recordBlock(String label, long value);

    public abstract void recordBlock2(String label, long value);

    public abstract int meanInts(int left, int right);

    public abstract long absLong(long value);

    public abstract long scaleLongR(long value);

    public abstract void setFlagK(boolean value);

    public abstract Object pickBlock(Object source, int index);

    public abstract Object takeBlock(Object source, int index);

    public abstract String shrinkText(String input);

}

/*
 * Declares thirteen abstract methods and keeps no state. Four return nothing, taking an int, a
 * boolean or no argument. Three map a char, three map a String, and one each combines two ints,
 * maps a long, and takes an Object with an int index.
 */
package o.valtetro.codec2;

abstract class ProcessorO {

    public ProcessorO() {
    }

    public abstract char mapCharP(char source);

    public abstract void setRate(int value);

    public abstract char mapCharQ(char source);

    public abstract void setFlagN(boolean value);

    public abstract void startSession();

    public abstract String stripText(String input);

    public abstract int gcdInts(int left, int right);

    public abstract char mapCharR(char source);

    public abstract String wrapText(String input);

    public abstract Object pickEntry(Object source, int index);

    public abstract void setSpan(int value);

    public abstract long scaleLongQ(long value);

    public abstract String splitText(String input);

}

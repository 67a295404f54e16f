/*
 * Defines char, int and Object conversions without bodies or fields. A subclass in
 * o.valtetro.codec must implement every method, and any state or required call order comes only
 * from that subclass.
 */
package o.valtetro.codec;

abstract class CharConverter {

    public CharConverter() {
    }

    public abstract char convertCharB(char input);

    public abstract Object convertIndexed(Object input, int index);

    public abstract int convertInts(int a, int b);

    public abstract Object convertObjectC(Object input);

    public abstract Object convertValueB(Object input);

    public abstract char convertCharC(char input);

    public abstract char convertCharD(char input);

    public abstract Object convertAt(Object input, int index);

    public abstract void finishConvert();

}

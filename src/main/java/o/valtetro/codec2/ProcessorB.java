/*
 * Declares eleven abstract methods and holds no state. Four return nothing and take a label with a
 * long, a boolean or an int. The others map a String, char or Object, one of them together with an
 * int index, to a result.
 */
package o.valtetro.codec2;

abstract class ProcessorB {

    public ProcessorB() {
    }

    public abstract String upperText(String input);

    public abstract void storeLongValue(String label, long value);

    public abstract void setFlagG(boolean value);

    public abstract void setCounter(int value);

    public abstract void setFlagY(boolean value);

    public abstract char mapCharB(char source);

    public abstract Object unwrapValue(Object source);

    public abstract Object cloneValue(Object source);

    public abstract Object copyValue(Object source);

    public abstract Object wrapIndexed(Object source, int index);

    public abstract String trimText(String input);

}

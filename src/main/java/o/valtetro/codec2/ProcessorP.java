/*
 * Declares eleven abstract methods and no fields. Seven return nothing, three of them with no
 * arguments. No order is enforced between startPhase, stopPhase and resetPhase. The rest map an
 * int pair, a char, a long or a String.
 */
package o.valtetro.codec2;

abstract class ProcessorP {

    public ProcessorP() {
    }

    public abstract int lcmInts(int left, int right);

    public abstract char mapCharS(char source);

    public abstract long scaleLongP(long value);

    public abstract void resetPhase();

    public abstract void recordPhase(String label, long value);

    public abstract void setOrder(int value);

    public abstract void setFlagT(boolean value);

    public abstract String padPhase(String input);

    public abstract void setFlagO(boolean value);

    public abstract void stopPhase();

    public abstract void startPhase();

}

/*
 * Declares twelve abstract operations with no fields, five of which map one char to another. A
 * subclass in o.valtetro.stubs defines each mapping and what it does with chars outside any range
 * it expects.
 */
package o.valtetro.stubs;

abstract class MixedStage {

    public MixedStage() {
    }

    public abstract void flushBuffer();

    public abstract void storeAmount(String key, long value);

    public abstract char shiftChar(char ch);

    public abstract Object pickSlot(Object value, int index);

    public abstract void storeWeight(String key, long value);

    public abstract int combineInts(int delta, int second);

    public abstract char rotateChar(char ch);

    public abstract char invertChar(char ch);

    public abstract char clearChar(char ch);

    public abstract void setRunning(boolean running);

    public abstract char swapChar(char ch);

    public abstract Object chooseItem(Object value, int index);

}

/*
 * Lists abstract signal operations: wrap, copy and indexed pick of objects, char mapping and
 * filtering, long scaling, named emits, a reset, and gain, offset and frequency settings. None of
 * these settings is stored here.
 */
package o.valtetro.engine;

abstract class SignalHandler3 {
    public SignalHandler3() {
    }

    public abstract Object wrapSignal(Object item);

    public abstract void resetSignal();

    public abstract void setGain(int gain);

    public abstract char mapSignalChar(char ch);

    public abstract void setOffset(int offset);

    public abstract Object copySignal(Object item);

    public abstract long scaleSignal(long amount);

    public abstract void emitSignal(String name, long value);

    public abstract char filterChar(char ch);

    public abstract Object pickSignal(Object item, int index);

    public abstract void setFrequency(int frequency);
}

/*
 * Declares processing operations over Object, int, long and char values, plus the settings
 * setWorkers and setBatching, all abstract and with no fields. Any worker pool, batch or queue is
 * kept by a subclass.
 */
package o.valtetro.codec;

abstract class ProcessOps {

    public ProcessOps() {
    }

    public abstract Object processObject(Object input);

    public abstract int processPairA(int a, int b);

    public abstract Object processIndexed(Object input, int index);

    public abstract int processPairB(int a, int b);

    public abstract long processLong(long input);

    public abstract void processNamedLong(String name, long value);

    public abstract Object processValue(Object input);

    public abstract char processCharA(char input);

    public abstract long processTotal(long input);

    public abstract char processCharB(char input);

    public abstract void setWorkers(int workers);

    public abstract void setBatching(boolean batching);

    public abstract Object processAt(Object input, int index);

    /**
     * drain takes and returns nothing, so whatever it empties is state held by the implementing
     * subclass.
     */
    public abstract void drain();

}

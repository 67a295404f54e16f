/*
 * Declares only abstract methods and no fields, so a subclass in this package decides what each
 * call does and in which order calls may come.
 */
package o.valtetro.engine;

abstract class ValueCodecR {
    public ValueCodecR() {
    }

    public abstract void stopRun();

    public abstract long gateLong(long source);

    /**
     * pauseAll, resumeAll and drainAll take no arguments and return nothing, so their effect is
     * visible only through subclass state.
     */
    public abstract void pauseAll();

    public abstract void setBlocking(boolean value);

    public abstract void recordEntryStringLong(String keyA, long keyC);

    public abstract char encodeChar(char source);

    public abstract int offsetPairs(int leftA, int leftB);

    public abstract Object fetchValue(Object source, int pos);

    public abstract void resumeAll();

    public abstract void drainAll();
}

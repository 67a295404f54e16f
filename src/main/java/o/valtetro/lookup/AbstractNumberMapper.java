/*
 * Declares a package-private abstract base that holds no state of its own; each mapping, setter
 * and clearState method is abstract, so any state they touch lives in a subclass in this package.
 */
package o.valtetro.lookup;

abstract class AbstractNumberMapper {
    public AbstractNumberMapper() {}

    public abstract long mapLongA(long value);

    public abstract long mapLongB(long value);

    public abstract void setStep(int step);

    public abstract Object mapObject(Object value);

    public abstract char mapChar(char value);

    public abstract void emitEntry(String name, long value);

    public abstract int blendInts(int left, int right);

    public abstract void setLevel(int level);

    public abstract long shiftLong(long value);

    public abstract void clearState();

    public abstract long mapLongC(long value);
}

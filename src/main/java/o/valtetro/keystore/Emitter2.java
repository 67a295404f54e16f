/*
 * Declares an abstract emitter contract with no fields. writeText, storeText and emitText all take
 * a String and a long, so callers choose among them by name only, and flushEmitter, like every
 * method here, gets its behaviour from a subclass.
 */
package o.valtetro.keystore;

abstract class Emitter2 {
    public Emitter2() {
    }

    public abstract void writeText(String originalValue, long originalNum);

    public abstract char shiftChar(char c);

    public abstract int combineInts(int originalA, int originalB);

    public abstract Object wrapObject(Object originalValue);

    public abstract void setCount(int count);

    public abstract void storeText(String originalKey, long originalTs);

    public abstract long scaleLong(long x);

    public abstract void setFlagA(boolean flagA);

    public abstract void emitText(String originalKey, long originalTs);

    public abstract void advanceIndex(int originalCount);

    public abstract void flushEmitter();
}

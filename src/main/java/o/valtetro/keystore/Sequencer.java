/*
 * Declares an abstract sequencer contract with no fields. advanceIndex, stepIndex, setOffset,
 * setCount and resetSequence all return void and share no state here, so how they combine, and in
 * what order they must be called, is set entirely by a subclass.
 */
package o.valtetro.keystore;

abstract class Sequencer {
    public Sequencer() {
    }

    public abstract void advanceIndex(int originalCount);

    public abstract int selectInt(int originalA, int originalB);

    public abstract long scaleLong(long x);

    public abstract void setCount(int count);

    public abstract void resetSequence();

    public abstract char mapChar(char c);

    public abstract String trimText(String originalValue);

    public abstract void stepIndex(int originalCount);

    public abstract void writeText(String originalKey, long originalTs);

    public abstract String decodeText(String originalKey);

    public abstract void setFlagA(boolean flagA);

    public abstract void setOffset(int offset);

    public abstract Object pickValue(Object originalValue, int originalI);
}

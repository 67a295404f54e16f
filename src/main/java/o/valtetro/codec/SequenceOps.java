/*
 * Declares thirteen abstract methods and no fields; the start, step and end setters and
 * setSequenceOpen return void, so any sequence position exists only in a subclass, and three
 * methods map one long to another.
 */
package o.valtetro.codec;

abstract class SequenceOps {
    public SequenceOps() {
    }

    public abstract char mapSequenceChar(char value);

    public abstract long sequenceLong(long value);

    public abstract void setSequenceOpen(boolean open);

    public abstract void setSequenceStart(int start);

    public abstract int sequenceInts(int left, int right);

    public abstract void setSequenceStep(int step);

    public abstract void resetSequence();

    public abstract Object nextSequence(Object value);

    public abstract Object pickSequence(Object value, int index);

    public abstract void setSequenceEnd(int end);

    public abstract Object wrapSequence(Object value);

    public abstract long stepLong(long value);

    public abstract long spanSequenceLong(long value);
}

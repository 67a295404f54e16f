/*
 * Lists abstract methods with no state or bodies, which a concrete subclass in this package must
 * implement.
 */
package o.valtetro.stubs;

abstract class Sequencer2 {

    public abstract String nextToken(String source);

    public abstract void advanceBy(int amount);

    public abstract void rewindBy(int amount);

    public abstract char peekCharacter(char value);

    public abstract void resetPosition();

    public abstract char skipCharacter(char value);

    public abstract void flushBuffer();

    public abstract void setReversed(boolean reversed);

    /**
     * Invoked only from a subclass constructor.
     */
    public Sequencer2() {
    }
}

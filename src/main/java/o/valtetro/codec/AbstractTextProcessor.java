/*
 * Declares eleven abstract methods with no state. Pause, resume and rewind are argument-free
 * hooks, so nothing here tracks whether a pause was later followed by a resume.
 */
package o.valtetro.codec;

abstract class AbstractTextProcessor {

    public AbstractTextProcessor() {
    }

    public abstract String lowerText(String input);

    public abstract Object sampleObject(Object key, int index);

    public abstract void pause();

    public abstract Object groupObject(Object key, int value);

    public abstract void resume();

    public abstract String splitText(String key);

    public abstract char toggleChar(char src);

    /**
     * A right shift rounds negatives down (-3 >> 1 is -2), while division by 2 rounds toward zero
     * (-3 / 2 is -1).
     */
    public abstract long halveLong(long value);

    public abstract void rewind();

    public abstract Object mapObject(Object source, int index);

    public abstract String joinText(String value);
}

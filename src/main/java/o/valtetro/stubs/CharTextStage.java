/*
 * Declares eight abstract operations with no fields. Any order needed between finishRun,
 * closeStream and the other calls is defined only by a subclass in this package.
 */
package o.valtetro.stubs;

abstract class CharTextStage {

    public CharTextStage() {
    }

    public abstract char foldChar(char ch);

    public abstract void finishRun();

    public abstract int multiplyInts(int first, int second);

    public abstract void storeScore(String key, long delta);

    public abstract void setPriority(int priority);

    public abstract String reverseText(String text);

    public abstract char upperChar(char ch);

    public abstract void closeStream();

}

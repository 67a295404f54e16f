package o.valtetro.stubs;

/**
 * Only declares methods. Implementations in this package decide every result, including for null
 * text.
 */
abstract class CharTextStage {

    public CharTextStage() {
    }

    public abstract char foldChar(char lengthB);

    public abstract void finishRun();

    public abstract int multiplyInts(int batchA, int groupB);

    public abstract void storeScore(String keyC, long delta);

    public abstract void setPriority(int bValE);

    public abstract String reverseText(String inputC);

    public abstract char upperChar(char countE);

    public abstract void closeStream();

}

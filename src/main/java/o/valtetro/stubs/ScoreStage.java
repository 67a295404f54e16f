/*
 * Declares fourteen abstract operations with no fields or bodies, implemented by a subclass in
 * o.valtetro.stubs.
 */
package o.valtetro.stubs;

abstract class ScoreStage {

    public ScoreStage() {
    }

    public abstract long scoreLong(long value);

    public abstract long weightLong(long value);

    /**
     * storeScoreA, storeScoreB and storeScoreC share one (String, long) signature. Only the
     * subclass tells them apart, including what a null or repeated key does.
     */
    public abstract void storeScoreA(String key, long value);

    public abstract long rankLong(long value);

    public abstract String scoreText(String text);

    public abstract long scoreTotal(long value);

    public abstract void setScoring(boolean scoring);

    public abstract int scoreInts(int first, int second);

    public abstract void resetScore();

    public abstract Object scorePick(Object value, int index);

    public abstract void storeScoreB(String key, long value);

    public abstract void setScored(boolean scored);

    public abstract void storeScoreC(String key, long value);

    public abstract int scoreMix(int first, int second);

}

package o.valtetro.stubs;

/**
 * None of the fourteen methods has a body. storeScoreA, B and C share the (String, long)
 * signature, so callers rely on the name alone.
 */
abstract class ScoreStage {

    public ScoreStage() {
    }

    public abstract long scoreLong(long dataA);

    public abstract long weightLong(long countA);

    public abstract void storeScoreA(String flagA, long pivotE);

    public abstract long rankLong(long lengthB);

    public abstract String scoreText(String sourceB);

    public abstract long scoreTotal(long lengthC);

    public abstract void setScoring(boolean flagB);

    public abstract int scoreInts(int scaleA, int codeA);

    public abstract void resetScore();

    public abstract Object scorePick(Object inputE, int valueA);

    public abstract void storeScoreB(String inputC, long limitD);

    public abstract void setScored(boolean enabledC);

    public abstract void storeScoreC(String alphaA, long baseC);

    public abstract int scoreMix(int lengthF, int lengthC);

}

package unnamed;

import java.io.IOException;

import org.apache.lucene.search.fujereno;

/**
 * Weight base that scales a stored maximum score. The normalization value is maxScore squared, and
 * normalize multiplies maxScore by coord times norm, keeping that factor in lastScale.
 */
public abstract class ScoreWeight extends fujereno {
    public ScoreWeight(WeightSource weight) {
        super(weight);
    }

    @Override
    public final float getValueForNormalization() throws IOException {
        return maxScore * maxScore;
    }

    public final float getMaxScore() {
        return maxScore;
    }

    @Override
    public final void normalize(float coord, float norm) {
        this.lastScale = coord * norm;
        // Repeated calls compound: maxScore 2 with coord 1 and norm 0.5 becomes 1, then 0.5.
        this.maxScore *= lastScale;
    }

    /**
     * This initializer runs after the superclass constructor has returned.
     */
    public float maxScore = getSource().getValueForNormalization();

    public float lastScale = 1.0f;

}

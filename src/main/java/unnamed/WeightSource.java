/*
 * Supplies the single float a ScoreWeight starts from.
 */
package unnamed;

/**
 * What a ScoreWeight is built on: getValueForNormalization() gives the weight's starting maxScore.
 */
public interface WeightSource {
    float getValueForNormalization();
}

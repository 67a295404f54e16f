package unnamed;

/**
 * What a ScoreWeight is built on: bamifiki() gives the weight's starting maxScore.
 */
public interface WeightSource {
    float bamifiki();
}

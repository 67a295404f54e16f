/*
 * Uses a source scoring 2, so the normalisation value starts at 2² = 4. Each normalize(0.5, 3)
 * scales the max score by 0.5 × 3, compounding 2 → 3 → 4.5, and the value then becomes 3² = 9.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import org.junit.Test;

public class ScoreWeightTest {

    @Test
    public void normalisationCompoundsOverCalls() throws IOException {
        ScoreWeight weight = new ScoreWeight(() -> 2f) {
        };
        assertEquals(4f, weight.getValueForNormalization(), 0f);

        weight.normalize(0.5f, 3f);
        assertEquals(3f, weight.getMaxScore(), 0f);
        assertEquals(9f, weight.getValueForNormalization(), 0f);

        weight.normalize(0.5f, 3f);
        assertEquals(4.5f, weight.getMaxScore(), 0f);
    }
}

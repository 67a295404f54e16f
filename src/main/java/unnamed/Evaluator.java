/*
 * Produces the Slots for one reader from a parameter map and that reader's Context.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

/**
 * Evaluates the grouping for one reader; GroupCollector calls it from setNextReader.
 */
public interface Evaluator {
    Slots evaluate(Map<?, ?> params, Context context) throws IOException;
}

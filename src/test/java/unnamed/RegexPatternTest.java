/*
 * Checks that the Matching from RegexPattern.matcher behaves like a java.util.regex Matcher for
 * whole-string matching, successive finds, a find from a given index and replacement. It also
 * checks that each matcher() call starts with its own match state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;
import org.junit.Test;

public class RegexPatternTest {

    private final RegexPattern digits = new RegexPattern(Pattern.compile("\\d+"));

    @Test
    public void matchesFindsAndReplacesThroughTheWrapper() {
        assertTrue(digits.matcher("123").matches());
        assertFalse(digits.matcher("a12").matches());

        Matching m = digits.matcher("ab12cd345");
        assertTrue(m.find());
        assertEquals(2, m.start());
        assertEquals(4, m.end());
        assertTrue(m.find());
        assertEquals(6, m.start());
        assertEquals(9, m.end());
        assertFalse(m.find());

        // find(3) resets and searches from index 3, which falls inside "12", so the match is just
        // "2", spanning 3 to 4.
        assertTrue(m.find(3));
        assertEquals(3, m.start());
        assertEquals(4, m.end());

        assertEquals("ab#cd#", digits.matcher("ab12cd345").replaceAll("#"));
        assertEquals("none", digits.matcher("none").replaceAll("#"));
    }

    @Test
    public void startBeforeAnyMatchThrowsEvenAfterAnotherMatcherMatched() {
        assertTrue(digits.matcher("ab12").find());
        // The earlier successful find belonged to another Matching. This one has no match yet, so
        // start() throws, as Matcher.start does.
        Matching m = digits.matcher("ab12");
        assertThrows(IllegalStateException.class, m::start);
    }
}

/*
 * Adapts java.util.regex.Pattern to RegexBase. The pattern text, flags and toString come straight
 * from the wrapped Pattern. matcher builds a fresh java Matcher for each input and wraps it in
 * MatcherImpl, so separate matchers never share search position.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Frozen
public final class RegexPattern extends RegexBase implements Serializable {
    public final Pattern pattern;

    @Stable
    public static final long SERIAL_VERSION_UID = 0L;

    public RegexPattern(Pattern pattern) {
        this.pattern = ArgumentChecks.checkNotNull(pattern);
    }

    @Override
    public String pattern() {
        return pattern.pattern();
    }

    @Override
    public int flags() {
        return pattern.flags();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }

    @Override
    public Matching matcher(CharSequence value) {
        return new MatcherImpl(pattern.matcher(value));
    }

    /**
     * Forwards each call to one Matcher, which keeps the search position. find() continues after
     * the previous match, while find(start) resets and searches from start. start and end throw
     * IllegalStateException until a match has been found.
     */
    public static final class MatcherImpl extends Matching {
        public final Matcher matcher;

        public MatcherImpl(Matcher matcher) {
            this.matcher = ArgumentChecks.checkNotNull(matcher);
        }

        @Override
        public boolean find(int start) {
            return matcher.find(start);
        }

        @Override
        public String replaceAll(String replacement) {
            // replaceAll resets the matcher and replaces every match in the whole input, whatever
            // earlier find calls did.
            return matcher.replaceAll(replacement);
        }

        @Override
        public int start() {
            return matcher.start();
        }

        @Override
        public boolean find() {
            return matcher.find();
        }

        @Override
        public int end() {
            return matcher.end();
        }

        @Override
        public boolean matches() {
            return matcher.matches();
        }
    }
}

/*
 * Declares abstract scanning, peeking, skipping and rewinding operations plus depth and comment
 * settings, with no fields or bodies; the scan position and its limits belong to subclasses in
 * this package.
 */
package o.valtetro.stubs;

abstract class TokenScanner {

    public TokenScanner() {
    }

    public abstract void scanNext();

    public abstract int compareTokens(int first, int second);

    public abstract String tokenize(String source);

    public abstract Object tokenAt(Object source, int position);

    public abstract Object peekToken(Object fallback);

    public abstract long readCount(long fallback);

    public abstract void setSkipComments(boolean skipComments);

    public abstract void setMaxDepth(int depth);

    public abstract void skipTokens(int count);

    public abstract void rewindScan();

    public abstract void stop();
}

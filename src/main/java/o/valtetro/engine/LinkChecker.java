/*
 * Declares nine abstract operations for checking links: a run action, count comparisons and
 * differences, per-value checks, and setters for concurrency, retries and timeout. All of it is
 * implemented by subclasses in this package.
 */
package o.valtetro.engine;

abstract class LinkChecker {
    public LinkChecker() {
    }

    public abstract void checkLinks();

    public abstract void setConcurrency(int parallelism);

    public abstract int compareCounts(int a, int b);

    public abstract int diffCounts(int a, int b);

    public abstract Object checkWithIndex(Object value, int index);

    /**
     * No minimum or maximum is imposed on the retry count at this level.
     */
    public abstract void setRetryCount(int retryCount);

    public abstract void setTimeout(int timeoutMs);

    public abstract String checkString(String value);

    public abstract Object checkObject(Object value, int index);
}

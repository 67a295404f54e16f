package unnamed;

/**
 * Pairs a Source with a Signal created for each holder; both references are final after
 * construction.
 */
public final class ResultHolder {
    public final Signal result;

    public final Source source;

    public ResultHolder(Source source) {
        this.result = new Signal();
        this.source = source;
    }

    public final Signal result() {
        return result;
    }

    public final Source source() {
        return source;
    }
}

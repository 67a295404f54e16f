// Stand-in for the search engine's weight, the base class of unnamed.ScoreWeight: built on a
// WeightSource, which getSource() hands back; getValueForNormalization() and normalize(coord, norm)
// are its normalisation. It stays a stand-in under its own name: Lucene's Weight offers no
// getSource(), and a class named Weight here would hide the Weight that Lucene's Scorer uses.
package org.apache.lucene.search;

import java.io.IOException;

import unnamed.WeightSource;

/**
 * Declares only normalisation, unlike Lucene's Weight, which also requires getQuery, explain and
 * scorer.
 */
public abstract class fujereno {

    private final WeightSource source;

    protected fujereno(WeightSource source) {
        this.source = source;
    }

    public WeightSource getSource() {
        return source;
    }

    public abstract float getValueForNormalization() throws IOException;

    public abstract void normalize(float coord, float norm);
}

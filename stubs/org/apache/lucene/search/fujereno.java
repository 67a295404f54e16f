// Stand-in for the search engine's weight, the base class of unnamed.ScoreWeight: built on a
// WeightSource, which dupe() hands back; bamifiki() and zela(coord, norm) are its normalisation.
package org.apache.lucene.search;

import java.io.IOException;

import unnamed.WeightSource;

public abstract class fujereno {

    private final WeightSource source;

    protected fujereno(WeightSource source) {
        this.source = source;
    }

    public WeightSource dupe() {
        return source;
    }

    public abstract float bamifiki() throws IOException;

    public abstract void zela(float coord, float norm);
}

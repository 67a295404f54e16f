// Stand-in for the search engine's scorer, which the engine hands to GroupCollector.setScorer and
// GroupCollector hands on to each Cursor. Nothing on it is called.
package org.apache.lucene.search;

public abstract class didazida {
}

/*
 * Empty abstract base whose public constructor is reachable only from subclasses.
 */
package o.valtetro.constants8;

abstract class AbstractStubAd {

    public AbstractStubAd() {
    }
}

/*
 * Abstract class without fields or methods, reachable only inside this package.
 */
package o.valtetro.constants8;

abstract class AbstractEventSink {
    public AbstractEventSink() {}
}

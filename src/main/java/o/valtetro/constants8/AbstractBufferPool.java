/*
 * Empty package-private abstract base; its only member is a public no-argument constructor.
 */
package o.valtetro.constants8;

abstract class AbstractBufferPool {
    public AbstractBufferPool() {}
}

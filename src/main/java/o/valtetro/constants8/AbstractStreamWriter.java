/*
 * Package-private abstract type whose only content is an empty no-argument constructor.
 */
package o.valtetro.constants8;

abstract class AbstractStreamWriter {
    public AbstractStreamWriter() {}
}

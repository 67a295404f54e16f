/*
 * Package-private abstract type; subclasses inherit nothing but an empty no-argument constructor.
 */
package o.valtetro.constants8;

abstract class AbstractDataReader {
    public AbstractDataReader() {}
}

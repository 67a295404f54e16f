/*
 * Empty abstract class, package-private, declaring only a public no-argument constructor.
 */
package o.valtetro.constants8;

abstract class AbstractImageLoader {
    public AbstractImageLoader() {}
}

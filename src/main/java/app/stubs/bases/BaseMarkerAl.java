/*
 * Memberless abstract base class that only classes in this package can extend.
 */
package app.stubs.bases;

abstract class BaseMarkerAl {
    public BaseMarkerAl() {}
}

/*
 * Abstract base with no state, extendable only inside app.stubs.bases.
 */
package app.stubs.bases;

abstract class BaseMarkerI {
    public BaseMarkerI() {}
}

/*
 * Declares an empty abstract base whose only member is a no-argument constructor.
 */
package o.valtetro.constants8;

abstract class ResponseCache {
    public ResponseCache() {
    }
}

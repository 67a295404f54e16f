/*
 * Declares a stateless package-private abstract class whose constructor only calls Object's
 * constructor.
 */
package o.valtetro.constants8;

abstract class AbstractChannelReader {
    public AbstractChannelReader() {
        super();
    }
}

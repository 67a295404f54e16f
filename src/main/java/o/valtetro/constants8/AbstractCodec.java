/*
 * Abstract base holding nothing; only same-package classes may extend it.
 */
package o.valtetro.constants8;

abstract class AbstractCodec {
	public AbstractCodec() {}
}

/*
 * Abstract class declaring no fields or methods beyond an empty constructor.
 */
package o.valtetro.constants8;

abstract class StubBaseTwentyTwo {
  public StubBaseTwentyTwo() {}
}

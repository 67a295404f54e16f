/*
 * Declares nothing beyond a constructor; package-private, so outside code cannot name it.
 */
package o.valtetro.constants8;

abstract class EmptyChestnut {
    public EmptyChestnut() {}
}

package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase34 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase34() {
        // Placeholder - not instantiable
    }
}

package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase33 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase33() {
        // Placeholder - not instantiable
    }
}

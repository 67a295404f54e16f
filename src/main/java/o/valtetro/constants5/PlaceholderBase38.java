package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase38 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase38() {
        // Placeholder - not instantiable
    }
}

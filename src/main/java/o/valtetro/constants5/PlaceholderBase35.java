package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase35 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase35() {
        // Placeholder - not instantiable
    }
}

package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase57 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase57() {
        // Placeholder - not instantiable
    }
}

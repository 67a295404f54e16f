/*
 * Holds package-private constants for o.valtetro.settings: single long and String values plus one
 * String array. There are no methods and no mutable state, so no call order applies.
 */
package o.valtetro.settings;

final class ColorStrings {

    /**
     * Private and empty, so no instance can exist, and with the class final there are no
     * subclasses either.
     */
    private ColorStrings() {
    }

    /**
     * Needs the L suffix because this value, about -1.28 × 10^18, is far past the int limit of
     * 2,147,483,647.
     */
    static final long NUMBER_01 = -1278008302389989574L;
    /**
     * A static final field set from a literal is a constant variable, so javac copies its value
     * into each class that reads it. Those classes must be recompiled after an edit.
     */
    static final String TEXT_01 = "jueczz";
    static final String TEXT_02 = "vf77jtv";
    static final String TEXT_03 = "nse5ir";
    static final String TEXT_04 = "ieqh8xipi";
    static final long NUMBER_02 = 2552317957595792612L;
    static final String TEXT_05 = "tz8umo1qi";
    static final String TEXT_06 = "2nktnnz";
    static final long NUMBER_03 = -2318905634022518668L;
    static final String TEXT_07 = "8vjj84ny";
    static final String TEXT_08 = "tzom9z";
    static final String TEXT_09 = "gvnbw9it";
    static final String TEXT_10 = "5hy1wb";
    static final String TEXT_11 = "gloah3vqz";
    static final long NUMBER_04 = 1320288326162889336L;
    static final String TEXT_12 = "jm5am2";
    static final long NUMBER_05 = 3473450494654631338L;
    static final String TEXT_13 = "e79n7kxl7";
    static final String TEXT_14 = "9ysfj1cj";
    static final String TEXT_15 = "7r06mxg2x";
    static final String TEXT_16 = "jajskaf8";
    static final long NUMBER_06 = -8059742550183965328L;
    static final String TEXT_17 = "52dbvad";
    static final long NUMBER_07 = -4356464640719666156L;
    static final String TEXT_18 = "hpf7xz";
    static final String TEXT_19 = "rrjb82zw7";
    static final String TEXT_20 = "68haj9ovp";
    static final long NUMBER_08 = -1589543817719635457L;
    static final String TEXT_21 = "h7uzit";
    static final String TEXT_22 = "b291u26he";
    static final String TEXT_23 = "p0ce97vi";
    static final String TEXT_24 = "m5bnu6wx";
    static final String TEXT_25 = "ep10o317";
    /**
     * Unlike the inlined scalars, the array is built at class initialization and read at run time.
     * It has 36 elements, indices 0 to 35.
     */
    static final String[] entries = {
        "fwohshjvd", "en8m8al", "y5c7aw", "ohfq60v", "42skqd",
        "slm0l5v6", "z8azsdqid", "affihujd", "6e60eqo", "oopng68",
        "kjx24bu2", "hv34rc", "kke0wq", "uwfwls", "n70aikvu", "qmxpj73",
        "ibxldqt1l", "l3wg6h7g", "ksnvp8b", "m2dcs3s", "n6usovow6",
        "lexeavsa", "sq88z88ys", "kxkdubyw", "u6uuyqwq", "d4yhn37", "8plpuvk3",
        "dbifaqu", "ds4zanj", "uk14s0", "w0yaq2cy", "pkx3ym9xl", "eoimau558",
        "4gihed", "cxni9cwkj", "7hv18w"
    };

}

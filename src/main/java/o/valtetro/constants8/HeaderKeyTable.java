/*
 * Collects twenty-two keyPart strings, eight long seeds and a 40-element string array as static
 * members visible only inside package o.valtetro.constants8. The scalar fields are constant
 * variables, so a reader compiled against one value keeps it until that reader is recompiled.
 */
package o.valtetro.constants8;

/**
 * Non-instantiable holder of constant strings, numbers and a lookup array.
 */
final class HeaderKeyTable {

    /**
     * Private and empty: no code path creates an instance.
     */
    private HeaderKeyTable() { }

    static final String keyPart09 = "62fleo";
    static final String keyPart16 = "uj79xt";
    static final String keyPart11 = "qw6jmyxe";
    static final long seedA = -5568636082975612844L;
    static final String keyPart19 = "9epvjrbgv";
    static final String keyPart05 = "l6g8jbzus";
    static final String keyPart01 = "svqxso5";
    static final String keyPart07 = "cnid8s4";
    static final long seedB = -2038298789118107746L;
    static final long seedC = 7623093279773577630L;
    static final String keyPart03 = "8g72581";
    static final String keyPart18 = "r8emuj";
    static final String keyPart17 = "lhzlecr8";
    static final String keyPart15 = "fcgggfx90";
    static final String keyPart10 = "gtttu4h";
    static final String keyPart02 = "he5h7k7iq";
    static final String keyPart13 = "at86erv3f";
    static final String keyPart12 = "gohxrr6mv";
    static final String keyPart14 = "zq5vyvryg";
    static final long seedD = 7179704798516163184L;
    static final long seedE = 4274045587835478565L;
    /**
     * seedH is declared before seedF and seedG; neither the letter order of the seeds nor the
     * keyPart numbering follows declaration order, and neither has any bearing on the values.
     */
    static final long seedH = -5840416701516060082L;
    static final String keyPart22 = "w7jby1cn";
    static final String keyPart04 = "u7qq5ci1";
    static final long seedF = -6187574690876196893L;
    static final String keyPart20 = "bp2wmjal";
    static final String keyPart08 = "cq9tni";
    static final long seedG = -3128295769207460115L;
    static final String keyPart21 = "idwf4lv25";
    static final String keyPart06 = "s52bbxt";

    /**
     * Holds forty strings at indices 0 to 39; being a mutable array, it is created once at class
     * initialization and shared by every reader.
     */
    static final String[] lookupList01Values = {
        "kcsr8cu", "12sj9wrm", "v91qg2jf", "5v6ykn",
        "7772ydsj", "852605i0y", "55jdc7eb", "ygh0cj",
        "ogay26", "l353qbi6", "zgfdg67", "mx3mn3ode",
        "3ps079610", "12piee", "s2wob2rbu", "7tenv5hnx",
        "rtiwjt", "danxstjo", "214bqbd7u", "icsm0o",
        "9dxk1bd", "db1h5g8q", "9elwgdc", "84cdij8p",
        "0vbr3i", "b2yq9fks", "e885br2", "m9tv3b",
        "x93buvi8", "tzuq5ijvm", "wwz0j1sit", "1htjgc3l",
        "xc1rdz1s4", "5dzm9m", "4szrxkp", "wx1i9swpa",
        "hebjyw2", "9g8rft", "rc555q6o2", "uszkpl"
    };
}

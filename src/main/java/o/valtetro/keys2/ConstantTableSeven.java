/*
 * Exposes eight long and twenty-six String compile-time constants and a 34-element String array as
 * static fields, with no methods. Scalar values are substituted into readers by javac. The array
 * is created once when the class initializes, and no call order is needed.
 */
package o.valtetro.keys2;

/**
 * Readers must be in o.valtetro.keys2, because the class is package-private.
 */
final class ConstantTableSeven {
    /**
     * Because these Strings are constant variables, javac writes their text into each class that
     * reads them. A reader compiled earlier keeps the old text until it is rebuilt.
     */
    static final String stringConstant1 = "y24tshfw";
    static final String stringConstant2 = "4z0kem";
    static final String stringConstant3 = "0a640e";
    /**
     * Values span both signs of the long range; longConstant6 is about -8.8 × 10^18. Long
     * arithmetic on them wraps silently on overflow instead of throwing.
     */
    static final long longConstant1 = -5915116318581129111L;
    static final String stringConstant4 = "cwi9ekqh";
    static final long longConstant2 = -5991138462257632091L;
    static final String stringConstant5 = "hwjj00";
    static final long longConstant3 = -590185772405927761L;
    static final String stringConstant6 = "r4fpzyg";
    static final long longConstant4 = -6376654555510016273L;
    static final String stringConstant7 = "smjjv7u5v";
    static final String stringConstant8 = "kgzqtvs";
    static final String stringConstant9 = "boux5o";
    static final String stringConstant10 = "qmmto5n";
    static final long longConstant5 = 6581817689337254472L;
    static final long longConstant6 = -8808466167353616490L;
    static final String stringConstant11 = "7m06u9ly3";
    static final String stringConstant12 = "uxuholgp";
    static final String stringConstant13 = "5keig3vlr";
    static final String stringConstant14 = "behvhts";
    static final String stringConstant15 = "qhq61a5";
    static final String stringConstant16 = "grbs44lr";
    static final String stringConstant17 = "btr4qeocb";
    static final String stringConstant18 = "c8i0q2";
    static final String stringConstant19 = "1ncxc9pxo";
    static final String stringConstant20 = "rt970bem";
    static final String stringConstant21 = "ft0hla4w";
    static final String stringConstant22 = "2dxq631x5";
    static final String stringConstant23 = "koaityth";
    static final long longConstant7 = -819812982579893415L;
    static final String stringConstant24 = "2ewfyo";
    static final long longConstant8 = 9086655298380458513L;
    static final String stringConstant25 = "5g612dd4";
    static final String stringConstant26 = "snql1t";
    /**
     * The one field that needs run-time setup: reading it causes class initialization, which fills
     * the array. Valid indexes are 0 through 33.
     */
    static final String[] table = {
        "a3n7z6", "m4gb9g", "1hdpo5r", "bbbrxbl9q", "k6n4lfrq", "6cwji3yn", "80g6yc", "rjdikj",
        "31gqftrb", "k1p3qle1", "mrshdtsah", "n2iepks2", "u1drsok9n", "sz96oiec6", "750rbv", "4zpmd4",
        "9a0ca06", "hov4cbx8i", "jhuu8qh99", "ngi7rl9h1", "y0tmq84yb", "a3a87tcy", "4r7ewl", "2zrruq",
        "1ncwbqsj", "5t0f5z3o", "mx8pwnz", "c52lqlx8", "zof3yds", "g47pa31", "zxy4uzob5",
        "rz1lbi5fg", "uv7ln5", "ucw559r"
    };
    /**
     * Without this private constructor, javac would add an implicit one with package access,
     * letting code in o.valtetro.keys2 create instances.
     */
    private ConstantTableSeven() {
    }
}

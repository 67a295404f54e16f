/*
 * Holds fixed values for other classes of this package: 27 String constants, 8 long constants and
 * a 31-entry String array. It has no methods and no instances. Since all fields are
 * package-private statics, only code in o.valtetro.constants5 can name them, and it does so
 * through the class name.
 */
package o.valtetro.constants5;

final class KeyTableFour {
    /**
     * The String and long fields are static final with literal initializers, which makes them
     * constant variables. The compiler inlines their values into reading classes, so changing one
     * requires recompiling every reader, not just this class.
     */
    final static long longValue1 = -6578901384697175527L;
    final static String stringValue1 = "djlbx52";
    final static String stringValue2 = "y6izyes88";
    final static String stringValue3 = "6pv809p32";

    /**
     * Every long literal here exceeds the int range, so the L suffix cannot be dropped.
     */
    final static long longValue2 = -7621837265276445878L;
    final static long longValue3 = 2676536173874395641L;

    final static String stringValue4 = "zkfblodbi";

    final static long longValue4 = 108288968633843983L;

    final static String stringValue5 = "r7l6yq";
    final static String stringValue6 = "w6qmk7";
    final static String stringValue7 = "5hnr1d";
    final static String stringValue8 = "ml548ge";
    final static String stringValue9 = "1jm01up5";
    final static String stringValue10 = "rrfes5ne";
    final static String stringValue11 = "cwb94omos";
    final static String stringValue12 = "ru9s9pyt";
    final static String stringValue13 = "hns3gldst";
    final static String stringValue14 = "vd85bd";

    final static long longValue5 = 8695539771847918296L;

    final static String stringValue15 = "ctbm3z";
    final static String stringValue16 = "n63v12blk";
    final static String stringValue17 = "sa4wq30";
    final static String stringValue18 = "sqj9ezx";
    final static String stringValue19 = "zkgatp";
    final static String stringValue20 = "vdld7po";

    final static long longValue6 = 3008043480072013905L;

    final static String stringValue21 = "1ustwf";
    final static String stringValue22 = "l38m3wj";
    final static String stringValue23 = "3paske";
    final static String stringValue24 = "3ip01y";
    final static String stringValue25 = "kttzcq";

    final static long longValue7 = -1833436559799654038L;
    final static long longValue8 = -2165481867486406712L;

    final static String stringValue26 = "9u3drmjd";
    final static String stringValue27 = "shn6sl";

    /**
     * The array is not a compile-time constant: it is created during class initialization, and
     * final fixes only the reference, not the elements. With 31 entries, indexes 0 to 30 are
     * valid, so keyArray[30] is the last one and keyArray[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] keyArray = {"7xyxbri", "yd0s2b2", "ui6zyb", "08pt88", "3dtqezw", "pe6sev", "xo261xsju",
        "cysjjxi05", "s1r6assr", "csuzyb6f", "bjvrl7vqb", "t3k1090l", "c2u39jby", "1kcz6ixf", "p61jsqn", "u80ixjkc7",
        "sdyu7kdl6", "pdrmme", "b6t178aw9", "6e5ibb", "w6gg8lxnv", "wt7poc0", "sf3kzm", "4yz6w54o", "b5jnk0wix",
        "kl2dn8p1", "cgxy519gr", "gy9e70x3", "sbq1c9aba", "orahel", "n2e4g9k6" 
    };

    /**
     * Only this class can call the private constructor, and because the class is final no subclass
     * can be declared.
     */
    private KeyTableFour() {
    }
}

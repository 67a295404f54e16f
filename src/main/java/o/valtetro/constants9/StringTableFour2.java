/*
 * Holds 26 String labels, seven long keys and a 34-entry String array as package-private static
 * constants with no methods. The String and long fields are constant variables, so they are set
 * before any other static state and javac inlines them into the classes that read them. The array
 * is created once during class initialization, which the first access to table triggers.
 */
package o.valtetro.constants9;

final class StringTableFour2 {
    final static String label1 = "3cgart";
    final static String label2 = "l7pdh8r";
    final static long key1 = -1458685676392424722L;
    final static String label3 = "a5jyo0vz";
    final static String label4 = "5yw74466";
    final static String label5 = "jrg26fkf";
    final static String label6 = "4ci011z3";
    final static String label7 = "o607d24ef";
    final static String label8 = "4lb7ktce1";
    final static String label9 = "djjnuuqw";
    final static String label10 = "p30m43";
    final static long key2 = -7933668210537081287L;
    final static String label11 = "px1tee";
    final static String label12 = "cmuqck1";
    final static String label13 = "8nnfa0qq";
    final static String label14 = "26kamdho";
    final static String label15 = "voowjdf";
    final static String label16 = "bqy69f1";
    final static String label17 = "l6n0nrb";
    final static String label18 = "9lgie7r4";
    final static String label19 = "32r2kq";
    final static String label20 = "3duwcayi";
    final static String label21 = "k5bp15";
    final static long key3 = 7993438803692526889L;
    final static long key4 = -5141400793276768607L;
    final static String label22 = "cyti6g";
    final static long key5 = -7852957341967176263L;
    final static long key6 = -3955854120370589878L;
    final static long key7 = -853481312580622058L;
    final static String label23 = "4vbxmu";
    final static String label24 = "dyykf71t2";
    final static String label25 = "btpik4y";
    final static String label26 = "ivr90rmin";

    /**
     * Holds 34 elements over five source lines, at indexes 0 to 33, and the line breaks have no
     * effect on contents or order. The final modifier fixes only the reference, not the elements.
     */
    final static String[] table = new String[]{"eghg1n7e2", "ndr1z84u", "mhbuppf", "8pdg87cj", "qteqi9",
            "dpiitx", "2depomtmf", "gtx8cq", "vcwnl81", "62mqa1or", "or1wezp", "rx2jgkh4", "9x3gkja",
            "c9z5je95k", "wvmjqc", "0lp4mfkn", "ivre44pny", "a51y4puhy", "92bu1g", "rvk6xc",
            "aj0uc2lfu", "hjo3d3du", "dtcw0ltv", "vfpt5yq", "dswxzi8d", "9i65bilnn", "xes5g6yi",
            "o3bflgtz", "wmqdbth", "g9adah", "e8wr573", "zldy3b690", "73rz9xs", "4ok5c99o"
    };

    /**
     * Blocks instantiation from other classes, and since every member is static, nothing needs an
     * instance.
     */
    private StringTableFour2(){}

}

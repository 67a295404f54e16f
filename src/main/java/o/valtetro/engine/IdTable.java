/*
 * Holds string and long constants only, with no methods besides a blocked constructor. The String
 * and long fields are compile-time constants that get inlined into their users. The array is
 * created when the class is first initialized.
 */
package o.valtetro.engine;

final class IdTable {
    /**
     * Private, so no instance can exist and code only reads the static fields.
     */
    private IdTable() {
    }

    /**
     * Reading this field initializes the class, whereas reading a constant String or long below
     * does not, because those reads are inlined at compile time.
     */
    static final String[] encodedStrings = new String[] {"d6ny8e", "ivkn1wyaz", "hg89mkr4", "5meqc7e", "j8qw69b2", "y6g0vtn", "fo1n6m", "28keq3", "udhuy03o", "6eoy7st", "3znfl58", "fwfh7e", "im9t8twj", "3mnarp", "jqkwa7", "lt8ql6ea", "xlg0ayh", "b5qtjy", "xh9u1o", "wqo81lv", "hykpleo6", "e75uw8j4", "tn0kr5br", "tq0vva76", "2ryehmcz", "nf7uvq8", "opo3rrd1o", "piwvnx7c", "vkhftib", "k4hbrpxc", "ryayrnac"};
    /**
     * Changing a long constant here does not reach already compiled users until they are rebuilt,
     * since javac copies the value into them.
     */
    static final long longConst1 = 3867027401185067574L;
    static final String stringConst1 = "j5mgs8";
    static final String stringConst2 = "cr0epta";
    static final String stringConst3 = "x096vku";
    /**
     * The minus is a unary operator applied to the positive literal 7208876463096528529L, which
     * itself fits within the long range.
     */
    static final long longConst2 = -7208876463096528529L;
    static final String stringConst4 = "43k06oc4";
    static final String stringConst5 = "ckbqa2p";
    static final long longConst3 = 6681559184063449981L;
    static final String stringConst6 = "or990pgw";
    static final String stringConst7 = "4h6ue4hwn";
    static final String stringConst8 = "litgy5fz";
    static final String stringConst9 = "a22oa1zc5";
    /**
     * This value is close to Long.MAX_VALUE (9223372036854775807): adding more than
     * 128609855380706679 to it would overflow and wrap to a negative number.
     */
    static final long longConst4 = 9094762181474069128L;
    static final String stringConst10 = "jdolfk0pq";
    static final String stringConst11 = "off63jh0";
    static final String stringConst12 = "44w2c1o";
    static final String stringConst13 = "easfomr";
    static final String stringConst14 = "fgnx0dx";
    static final String stringConst15 = "cl323nmdy";
    static final String stringConst16 = "ja6efwh1";
    static final String stringConst17 = "c9d1wzdi";
    static final String stringConst18 = "92a8lz1yz";
    static final String stringConst19 = "21xanhokj";
    static final String stringConst20 = "yqqkl2";
    static final long longConst5 = 8823591711077531336L;
    static final String stringConst21 = "aagu45gv";
    static final String stringConst22 = "2rdw3m9o";
    static final String stringConst23 = "bkf4dnf";
    static final String stringConst24 = "ne2oow";
    static final String stringConst25 = "i8d8u604";
    static final long longConst6 = 6430689703664910618L;
    static final String stringConst26 = "4nn1w7x8z";
    static final long longConst7 = -7643972888356629362L;
    static final String stringConst27 = "vdl86qm";

}

/*
 * Declares 28 string constants, 6 long constants and a 34-entry string table for use within
 * o.valtetro.config. The values are fixed literals with no dependencies between fields, so
 * declaration order and initialization order never matter. Other classes read them as static
 * fields, and only the table is allocated at run time.
 */
package o.valtetro.config;

final class StringTableThree3 {
    static final String text01 = "s9zl088k6";
    /**
     * Any of these longs may be changed within the signed 64-bit range, -9223372036854775808 to
     * 9223372036854775807, as long as the L suffix stays.
     */
    static final long number01 = 6054486709792897651L;
    static final String text02 = "fhgsp12lp";
    static final long number02 = -2157403993831393763L;
    static final String text03 = "j4dyy9q2h";
    static final String text04 = "rw4ax3";
    static final String text05 = "b5fbexvvq";
    static final long number03 = 355716554943473740L;
    static final String text06 = "l7azmp";
    static final long number04 = 4265176857265990150L;
    static final String text07 = "x329hc";
    static final String text08 = "mo6lkk9b";
    static final String text09 = "h5iv9h8dv";
    static final String text10 = "sphsn0ky";
    static final String text11 = "wekah9u9";
    static final String text12 = "qp6w1nhq4";
    static final String text13 = "i761exy1";
    static final String text14 = "koppg7k";
    static final String text15 = "vmzg36zq";
    static final String text16 = "3pfqfch";
    static final String text17 = "t878v5jp";
    static final String text18 = "9z9tq70r";
    static final String text19 = "etvqfa";
    static final String text20 = "bxharea";
    static final String text21 = "jo4y8bd";
    static final long number05 = -1402786863962505207L;
    static final String text22 = "sactaa";
    static final String text23 = "khpolf8";
    static final String text24 = "fclu6wt";
    static final String text25 = "ye9baqae";
    static final String text26 = "45ds7u";
    static final long number06 = -3302062284223581854L;
    static final String text27 = "0116v0";
    static final String text28 = "b9r1rbwfq";
    /**
     * Holds 34 entries, indexed 0 to 33. The array is allocated during class initialization rather
     * than inlined like the scalar fields.
     */
    static final String[] textTable = new String[]{"06tfbt8e", "99ynj49", "vjqopr0", "40zjpbx", "idv7j2ol", "zo13nyrkp", "ksr7gv3g8", "qv3pny8", "dyzodg", "fvvqyso", "w2sgk8e", "m8b3z42yl", "eb57cr", "1opx4jwbg", "ar3x983", "a8z5ci", "lb373r", "pk9u3vk", "trk8v5ot6", "fk43faj", "1k8igi", "8wrombkgq", "74zc0snm", "8ae1mk", "2rsro7", "8pgn8yr", "1wf17eaa", "lewjw1f", "ja9ru18", "wdvkro", "bzr2ya9", "narg0re", "05cdit4", "08e475kb6"};

    private StringTableThree3() {
    }
}

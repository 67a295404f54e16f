/*
 * Provides 27 string and 7 long compile-time constants and a 35-entry string array as static data
 * for the package; it defines no methods, so nothing here runs except creating the array, and no
 * call order is required.
 */
package o.valtetro.keys3;

/**
 * Final, package-private holder of constants. Every member is static and reachable only from
 * classes in o.valtetro.keys3.
 */
final class LookupTableSix {
    /**
     * A literal initialiser makes this a compile-time constant: its value is copied into each
     * class that reads it, so a change takes effect only after those classes are recompiled.
     */
    static final long longConstant1 = 5577275204145202709L;
    static final long longConstant2 = 5261337294195103810L;
    /**
     * Reading a constant string like this one does not initialise the class; the string comes from
     * the reader's own constant pool.
     */
    static final String stringConstant1 = "5hddt90h";
    static final String stringConstant2 = "qc6qesx4g";
    static final String stringConstant3 = "diew1vp";
    static final long longConstant3 = -6642673552273131111L;
    static final String stringConstant4 = "s7e8ryry";
    static final String stringConstant5 = "qdbhtz5y7";
    static final String stringConstant6 = "po4efcs";
    static final long longConstant4 = 326608945299508102L;
    static final String stringConstant7 = "yh1n0rvv";
    static final String stringConstant8 = "41lrjdkh";
    static final String stringConstant9 = "3vlfrq";
    static final String stringConstant10 = "cwmlec";
    static final long longConstant5 = 8550900573385489120L;
    static final String stringConstant11 = "51a3qa";
    static final String stringConstant12 = "zdjp7z";
    static final String stringConstant13 = "dpxb1tcp2";
    static final String stringConstant14 = "nac47et87";
    static final String stringConstant15 = "n8vg1n6a";
    static final String stringConstant16 = "kgnieu6";
    static final String stringConstant17 = "zhqoi9p42";
    static final String stringConstant18 = "57wwyd1r3";
    static final String stringConstant19 = "jbooxqn";
    static final long longConstant6 = -4932277254051264676L;
    static final String stringConstant20 = "t2pxg0z";
    static final long longConstant7 = 7832781897723279958L;
    static final String stringConstant21 = "txnc30bw";
    static final String stringConstant22 = "ssb6pgka";
    static final String stringConstant23 = "yshg4t";
    static final String stringConstant24 = "9tuulci";
    static final String stringConstant25 = "e28dkm85c";
    static final String stringConstant26 = "ygeuzd9";
    static final String stringConstant27 = "pzmwzm";

    /**
     * The first access to this array triggers class initialisation, which builds it; it has 35
     * entries, indices 0 to 34, and index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringArray = {"iwipzkhe", "6xea7l6", "q0959c8on", "jma9nn1", "hwxkgu", "3jyymmu", "qnh0ssxbp", "aqcgorf2", "fz0lae", "rrtllvdb", "p3qes9", "mdzzyvt", "k5urlz22f", "dgmuj10o", "wbqx56z9f", "5jnsf5h", "niihdq", "asu2iy3bj", "jo69b9", "dww111", "bi7ow9op", "brwe3xu", "00y3erp6b", "pvl51kz", "46gwval6", "6dg22t", "jr6zitbz", "94e7iz8", "mvxx5j", "zpru3lu", "4vmjhu5", "jx42fufw", "fogyr2xk", "e7cnws", "bph2ishhm"};

    private LookupTableSix() {
    }
}

/*
 * Package-private constants are gathered in one final holder that cannot be instantiated:
 * twenty-seven String fields, five long fields and a thirty-entry String array. The String and
 * long fields are compile-time constants, so javac copies their values into every class that reads
 * them, and changing one here means recompiling those readers.
 */
package o.valtetro.constants8;

final class StringTableA5 {
    /**
     * This private constructor is the only one, so no instance can exist and every member is
     * reached through the class name.
     */
    private StringTableA5() { }

    static final String textA01 = "3835bs";
    static final String textA02 = "oxxgr2";
    static final String textA03 = "giek6p70o";
    static final String textA04 = "ynlph3z";
    static final String textA05 = "b5epsm";
    static final String textA06 = "60au3rpw";
    static final String textA07 = "7sciu7yp";
    static final String textA08 = "reox08dqk";
    static final String textA09 = "93dyomp";
    static final String textA10 = "qjqnw27";
    /**
     * The L suffix is required, since values such as 9132342730784697814 lie far beyond the int
     * maximum of 2147483647.
     */
    static final long numberA01 = -1578533521713900769L;
    static final long numberA02 = -1940514494443109278L;
    static final String textA11 = "j2hvo0";
    static final long numberA03 = 9132342730784697814L;
    static final long numberA04 = 3667741070754776897L;
    static final String textA12 = "lia0f6l";
    static final String textA13 = "ziheyc1";
    static final long numberA05 = 4751377307429465111L;
    static final String textA14 = "i9qcmqdaf";
    static final String textA15 = "9s04oofm";
    static final String textA16 = "i121dreul";
    static final String textA17 = "p2k2e3b";
    static final String textA18 = "ohk6azjj";
    static final String textA19 = "qt1l1epjx";
    static final String textA20 = "42qlhxh";
    static final String textA21 = "w0v0x763";
    static final String textA22 = "yk7zx3j";
    static final String textA23 = "jn3e02x3";
    static final String textA24 = "zz8jonc3z";
    static final String textA25 = "dmnzen36";
    static final String textA26 = "y8fr15";
    static final String textA27 = "z4ns1pp";

    /**
     * Only the array reference is final; any code in this package can still overwrite its
     * elements, valid indices are 0 to 29, and index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedWordsA = {
        "muxqoao", "hbf7zdop", "1ccuukcag", "g28vhn59", "3ljtwx", "21ckc3", "q8px37xc7", "0z5y01",
        "bsloxwc1", "os13cm", "0yuytgnk", "0mnzu90z", "9xke9q0ma", "ckwxbnuf", "quuxy52", "odjv86g8",
        "junwm3", "lfeq6pgnr", "625zgd", "qut3wz", "eyuk7c3", "dabplr8e", "ajkbxn", "xv754ngb",
        "3astnaj4", "wzhs7ts", "6bfvmjo", "yus6al", "hq2f124", "lfkarh0s"
    };
}

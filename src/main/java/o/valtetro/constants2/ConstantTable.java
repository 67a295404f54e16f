/*
 * Holds package-private String and long constants plus one String array, with no methods, so there
 * is no call order to keep and no logic to trace, only values read by name from
 * o.valtetro.constants2. The text and key fields are compile-time constants that javac copies into
 * any code reading them, while lookupStrings is built once, when the class initializes.
 */
package o.valtetro.constants2;

/**
 * Final with only a private constructor, so it can neither be subclassed nor instantiated; every
 * member is static.
 */
final class ConstantTable {

    static final String text1 = "dotpn7";
    /**
     * The L suffix is required because this magnitude lies outside int range; the leading minus
     * still forms a constant expression, so the value is inlined into readers.
     */
    static final long key1 = -7774415000574154783L;

    static final String text2 = "vsp8re";
    static final String text3 = "f2vno1";
    static final long key2 = -2241650854187712552L;

    static final String text4 = "h2pmdan87";
    static final long key3 = -732761435760721626L;

    static final String text5 = "0qsdyfbe";
    static final String text6 = "tb8icdb";
    static final String text7 = "zkwn5znot";
    static final String text8 = "dr1jv68j";
    static final String text9 = "my4ujk";
    static final String text10 = "4nehock8";
    static final String text11 = "fb2zgj9n";
    static final long key4 = -8194010773631407474L;

    static final String text12 = "udw5m7tg";
    static final String text13 = "sxxec4dm8";
    static final long key5 = -6531316008058360960L;

    static final long key6 = 755191507615817590L;

    static final String text14 = "116gbks";
    static final String text15 = "akn7sx8";
    static final String text16 = "0syqetbz";
    static final String text17 = "3rhcwx";
    static final String text18 = "e96f42b";
    static final String text19 = "0aqdgcd";
    static final String text20 = "zl1ipl7";
    static final String text21 = "x7p77lw";
    static final String text22 = "ojxyrs";
    static final long key7 = 2176153064257368025L;

    static final String text23 = "po2v3wykh";
    static final String text24 = "ivdcbti1";
    static final String text25 = "45y9aip";

    /**
     * Holds 37 entries, so valid indices run 0 through 36; index 37 or any negative index throws
     * ArrayIndexOutOfBoundsException. Inserting or removing an entry shifts the index of every
     * later one.
     */
    static final String[] lookupStrings = new String[]{
            "dgk0rj", "683dhgy6j", "9evfah", "rtx8y41", "pljqf4e", "btbgoeui", "py7dl5", "ba1dzatjo", "4bcldd", "vyozpbuvl",
            "76wbo5t", "1cxv7521o", "0ycrcwko5", "67t1dnw", "lc5ln92nu", "6qg1qrr48", "5y0w0n", "8tmdag", "6szakxz6",
            "5g9rbbh37", "mjl3jj", "q0rvte", "ffqp60ud8", "q6ai1q58p", "en8oj9", "xp01o503", "ll5kjak", "52k05z5",
            "fwmdz10c0", "x1gdg3", "katzpzuu", "f9nur7", "abj1nr8h4", "g93whkad", "kfa9rph56", "rxmmxx", "icljh3nvl"
    };

    /**
     * Empty and private, so no instance can be created, even from inside the package.
     */
    private ConstantTable() {
    }
}

/*
 * Provides 25 String and 5 long constants and one 35-entry String array as static, package-private
 * data for o.valtetro.lookup2. Reading the scalar constants does not initialize this class because
 * their values are inlined, whereas the first read of TABLE runs the static initializer that
 * builds the array.
 */
package o.valtetro.lookup2;

final class IdTable
{
    /**
     * No instance can be made: this private constructor is the only one, and nothing in the class
     * calls it.
     */
    private IdTable() {}

    /**
     * String constants are interned, so this literal is the same object as any identical literal
     * elsewhere. Comparisons against strings built at run time still need equals rather than ==.
     */
    static final String TEXT_01  = "joust98";
    static final long   LONG_01  = 3066898113479078740L;
    static final long   LONG_02  = 4790603586451597630L;
    static final String TEXT_02  = "hsdgho";
    static final long   LONG_03  = 6770708234964958506L;
    static final String TEXT_03  = "0o4v00rg2";
    static final String TEXT_04  = "hdk1emv";
    static final String TEXT_05  = "oe6yfqj";
    static final String TEXT_06  = "sx8is3";
    static final String TEXT_07  = "d0b6900l";
    static final String TEXT_08  = "563ep5";
    static final String TEXT_09  = "3t24yxzm";
    static final String TEXT_10  = "utwzlw1b4";
    /**
     * The leading minus is unary negation of a long literal, and the L suffix keeps the whole
     * expression of type long.
     */
    static final long   LONG_04  = -452020545437500268L;
    static final String TEXT_11  = "lah5kxcek";
    static final String TEXT_12  = "jsk31ksli";
    static final String TEXT_13  = "1ab6ze6";
    static final long   LONG_05  = -8412416233025876104L;
    static final String TEXT_14  = "l1hawbq";
    static final String TEXT_15  = "q4znkct";
    static final String TEXT_16  = "3541rjnf1";
    static final String TEXT_17  = "o4nrt6i";
    static final String TEXT_18  = "yroh5itv";
    static final String TEXT_19  = "z7z3iqeao";
    static final String TEXT_20  = "rdzt4m59";
    static final String TEXT_21  = "3mbo98h4";
    static final String TEXT_22  = "k88kc4";
    static final String TEXT_23  = "pwtgygl5f";
    static final String TEXT_24  = "c94yntx";
    static final String TEXT_25  = "3dcxmcx";

    /**
     * Indexes 0 to 34 are valid. Because the array is not a constant variable, callers read it
     * from this class at run time, so changes here reach them without recompiling them.
     */
    static final String[] TABLE =
    {
        "ckdtbo3am",
        "k2y2mmopv",
        "8hs3ff",
        "1wnapc",
        "k0d8073d",
        "b82vh4u4",
        "dzn106",
        "vb46go",
        "p1o2bcih",
        "cvcry17l",
        "k533p8",
        "0jczks",
        "j5gg8f",
        "5idg8u",
        "po6s2u",
        "0925i21p0",
        "iaoxkazjk",
        "yay83vmpw",
        "qd0sv6n",
        "ew5asr",
        "v2fx1ri",
        "fb9zw9",
        "lelhkn",
        "ktsjg2rpq",
        "tg2gphg",
        "dtdmjx0",
        "gogrx9",
        "5rk9zg",
        "e2wnvl2",
        "gsxyon",
        "5ud2tku6r",
        "71yn162",
        "1gsqfx",
        "rxbx26",
        "yoxpe7ob"
    };
}

/*
 * Stores fixed values readable only within o.valtetro.tables2: twenty-five String constants, eight
 * long constants and a 30-element String array. Scalar fields are compiled into the classes that
 * read them. The array exists only once the class is initialized, which the first read of entries
 * triggers.
 */
package o.valtetro.tables2;

/**
 * Package-private holder of static values; nothing outside o.valtetro.tables2 can read them.
 */
final class KeyTableE {

    /**
     * The file opens with two long constants before any String. Declaration order among these
     * constant fields does not affect their values, since none refers to another.
     */
    final static long   number1    = 8009998425474754809L;
    final static long   number2    = -8927010461094553962L;
    final static String text1      = "zpzc39jt";
    final static long   number3    = 868468425230059084L;
    final static String text2      = "1qcx1p";
    final static String text3      = "qsfh1ii";
    final static String text4      = "fp6haqs";
    final static String text5      = "0r5o4qnu";
    final static String text6      = "5cyx50c";
    final static String text7      = "rb57cvegd";
    final static String text8      = "vlllz5";
    final static String text9      = "n0ioxi1v";
    final static long   number4    = 7489722706864061070L;
    final static String text10     = "itv9u3uni";
    final static String text11     = "f2glc5xi";
    final static String text12     = "usxt4ae";
    final static long   number5    = -7012401647154198230L;
    final static long   number6    = -264844370573037340L;
    final static String text13     = "v4iw8j";
    final static String text14     = "uqra5skm";
    final static String text15     = "zs8fdys";
    final static long   number7    = -9045474290672310004L;
    final static String text16     = "sgok9l";
    final static String text17     = "u5ag345x";
    final static String text18     = "jr6c69o";
    final static String text19     = "gxacbg01";
    /**
     * Changing a constant such as this one requires recompiling every class that reads it, because
     * each holds its own copy of the value.
     */
    final static long   number8    = -68124423699786881L;
    final static String text20     = "g09mhl";
    final static String text21     = "hvsyiw4";
    final static String text22     = "noa32v10d";
    final static String text23     = "mjw835";
    final static String text24     = "pwmpd3a";
    final static String text25     = "trurvihz";

    /**
     * The array reference cannot be reassigned, but an entry can. entries.length is 30, and the
     * comma after the last literal does not add an element.
     */
    final static String[] entries = {
            "fzzk0mu0g",
            "g0u2vi",
            "1aa4oqiu",
            "46dfebqt0",
            "yz4e3a7",
            "trddou",
            "5kxo79y9",
            "t8yaa2",
            "yxwcy1",
            "93yupcjvx",
            "jrhlce",
            "5gof2xml4",
            "sc2fvqzhw",
            "nnabuoeen",
            "817vnf",
            "29w9gchw",
            "xrzh8yi7",
            "mlgzdyj",
            "zidc34",
            "7notkb",
            "wzzifgf4m",
            "xx6q7yhte",
            "83r6v0",
            "1e3q5numx",
            "g7m2htt",
            "y8yq13z",
            "2mhb4b",
            "gharxo160",
            "woe41dbw",
            "4rvp6bquy",
    };

    /**
     * Empty private constructor; together with final, it rules out both instances and subclasses.
     */
    private KeyTableE() { }

}

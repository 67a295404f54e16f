/*
 * Keeps package-level constants in one place: twenty-eight String fields, eight long fields and a
 * 32-entry String array. None of them is assigned after initialization. Readers of the String and
 * long fields get values that javac has inlined, so changing one of those values only affects
 * readers that are recompiled. Reading encodedTable is the access that initializes the class and
 * builds the array.
 */
package o.valtetro.constants4;

/**
 * It cannot be created or extended because it is final with a private constructor. Only code in
 * o.valtetro.constants4 can see it.
 */
final class ConfigKeys4 {

    private ConfigKeys4() {}

    static final String lookupKey1 = "96ntty5vd";
    static final String lookupKey2 = "zmmxowm";
    static final String lookupKey3 = "ewuarwms";
    static final String lookupKey4 = "6v5otv";
    /**
     * The value is negative and outside int range, so the L suffix is needed; without it the
     * literal would not compile.
     */
    static final long seedValue1 = -4412290024622618521L;
    static final long seedValue2 = -4833876765753220831L;
    static final String lookupKey5 = "kd4uqsz";
    static final String lookupKey6 = "ufzi03i";
    static final String lookupKey7 = "9imc4v0ns";
    static final String lookupKey8 = "o5byktaaj";
    static final long seedValue3 = -377961073211178560L;
    static final long seedValue4 = 4258205060895468392L;
    static final String lookupKey9 = "893egn9en";
    static final String lookupKey10 = "4paw4a1er";
    static final String lookupKey11 = "71osrafmq";
    static final long seedValue5 = 7718157721556254791L;
    static final String lookupKey12 = "09r1k8";
    static final long seedValue6 = 7327465980481030626L;
    static final String lookupKey13 = "s89s5no0l";
    static final String lookupKey14 = "g1241azt";
    static final String lookupKey15 = "w46awj";

    /**
     * Five rows of six plus two more give 32 entries at indexes 0 to 31. Only the reference is
     * fixed, so writes to elements stay possible from package code.
     */
    static final String[] encodedTable = {
        "an2qnmci", "fv7wce03", "y0tdnwv1k", "08a5tz", "tv0wm7e29", "kqby3xf2", 
        "tn5xuzi", "wukdi1", "2y6exnq", "tlfl2f", "1h7gunv", "br72y0", 
        "fev8mxa", "lg39tmnwg", "vj1t0w", "r7q63dkz9", "szppik", "mncg5fz96", 
        "jmfoj6", "hp3s854r0", "g8ouau", "o0akt5", "hcpqoz7g", "0jdo9zadd", 
        "snaqsquw", "w4bwq77", "wpfmya", "j136gwj14", "a3qq1ijfu", "qn1juaryv", 
        "rceav0", "fi1my4p"
    };
    /**
     * These constants are placed after the array, but constant variables are initialized before
     * the other static initializers run. Their position relative to encodedTable therefore changes
     * nothing about when they hold their values.
     */
    static final String lookupKey16 = "h38as2";
    static final String lookupKey17 = "op8zyt";
    static final long seedValue7 = 4907136082134968976L;

    static final String lookupKey18 = "83z8bwkz";
    static final String lookupKey19 = "4qv87u0";
    static final String lookupKey20 = "zp96uc4t";
    static final String lookupKey21 = "jijdsy6";
    /**
     * Like the other long fields, this value needs the L suffix because it exceeds 2147483647.
     */
    static final long seedValue8 = 5771259241801641378L;

    static final String lookupKey22 = "jks9q66e";
    static final String lookupKey23 = "9j05a3mv";
    static final String lookupKey24 = "974nrky4";
    static final String lookupKey25 = "xl7ilz";
    static final String lookupKey26 = "8kozynl";
    static final String lookupKey27 = "dok9w3o";
    static final String lookupKey28 = "mbu6wb";
}

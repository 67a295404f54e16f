/*
 * Keeps a fixed list of String and long constants and a 35-element String array as static fields,
 * read directly by other classes in the package; it defines no method, so its only run-time work
 * is creating the array.
 */
package o.valtetro.keys;

/**
 * Only a private constructor exists and the class is final, which rules out instances and
 * subclasses.
 */
final class ConstantPool6 {
    static final String text01  = "0qd9v7c";
    static final String text02  = "gjlbsz9";
    static final String text03  = "yqmodj";
    static final long   seed01  = 6647696430856598166L;
    static final String text04  = "9rathaa03";
    static final String text05  = "6x1ifc1wv";
    static final String text06  = "q2z927v";
    /**
     * The long constants seed02 to seed05 are declared in a row; each is inlined into any code
     * that reads it, so editing one takes effect only after that code is recompiled.
     */
    static final long   seed02  = -1255334527296364312L;
    static final long   seed03  = -5090636381328215942L;
    static final long   seed04  = 1967183116119773271L;
    static final long   seed05  = -8409846489119493251L;
    static final String text07  = "kv8uhyq";
    static final String text08  = "o5gslx";
    static final String text09  = "tagt2pmj";
    static final String text10  = "0nd8tz40x";
    static final String text11  = "w0eewd9e";
    /**
     * The array is created once and shared; with 35 entries, index 34 is the last valid one, and
     * index 35 raises ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"tue92x", "xyr57til8", "5arcg0", "emtyj777i", "mgjxj6t9s", "gl79jv", "k8lybm7p3", "mqgvvc18k", "vz2hm7t", "wb8mqawn", "gd8lr01h0", "t88g1ximz", "7673perz", "yuftvb", "vpgdcjr", "9kef5k", "kk4j1ov", "xsd9902", "nq90lyv", "k5gctdh", "3mbir8", "1es77116b", "o8z8x9", "5tln00gs", "0nnw9r", "fh7k0gq", "gon62qd", "bdhvf0e", "fw5t9gnm", "gdwp2rxvz", "lob6u0", "uorw7qjcs", "kcjwl1pb", "xxhi1d", "9jtuynm"};
    static final String text12  = "3ld79oiz";
    static final long   seed06  = -8529930344152842405L;
    static final String text13  = "rznejq9l";
    static final String text14  = "2ydj1hn";
    static final String text15  = "4kes1vk";
    static final String text16  = "42f5a1wf";
    static final String text17  = "v824nu";
    static final String text18  = "9nris6";
    static final String text19  = "dljvja4";
    static final String text20  = "zz6aywf78";
    static final String text21  = "xkd9e5";
    static final String text22  = "l8bzef0";
    static final String text23  = "ubxv7s8";
    static final long   seed07  = 4311488268073236318L;
    static final long   seed08  = 3379074668378689145L;
    static final String text24  = "c12x51";
    static final String text25  = "9zyua4de";
    static final String text26  = "ihaf4mq9l";
    static final String text27  = "nmm8ipb";

    private ConstantPool6() {
    }
}

/*
 * Holds twenty-three text constants, five long constants and a 40-element text array as static
 * fields. There are no methods, so values are read directly, with no required order.
 */
package o.valtetro.tables2;

/**
 * Static constants reachable only from o.valtetro.tables2.
 */
final class StringTableC {
    /**
     * The private constructor and final class together rule out instances and subclasses.
     */
    private StringTableC() {}
    /**
     * A long field set from a literal is a compile-time constant, copied into each reading class
     * at compile time; the L suffix allows values beyond the int range, and changing one means
     * recompiling its readers.
     */
    static final long num1 = -3074013429508018738L;
    static final long num2 = -3905345269937539114L;
    /**
     * The String literal fields are inlined into reading classes the same way.
     */
    static final String text1 = "as0056h";
    static final String text2 = "uu2nij";
    static final long num3 = -1338418609614694717L;
    static final String text3 = "r0qe2t4m";
    static final String text4 = "2ylmtb";
    static final String text5 = "63g1q4egr";
    static final String text6 = "dw7y9dl2s";
    static final String text7 = "5w2vlzc8j";
    static final long num4 = 226717053111076618L;
    static final String text8 = "6r6srmu";
    static final String text9 = "v5ou8n";
    static final String text10 = "jzv48xjiu";
    static final long num5 = -1701065516253599421L;
    static final String text11 = "lb27dz";
    static final String text12 = "tzbd5cww";
    static final String text13 = "c3xd7bsi";
    static final String text14 = "y3n1h5";
    static final String text15 = "dj3gdxkr6";
    static final String text16 = "9hh1rry";
    static final String text17 = "sy3kvcbj";
    static final String text18 = "78irra";
    static final String text19 = "00ztvf";
    static final String text20 = "uj4b43";
    static final String text21 = "cc7lqpn";
    static final String text22 = "0aal35l";
    static final String text23 = "9umrtlb85";
    /**
     * Unlike the scalar fields, reading this array initializes the class. Final fixes only the
     * reference, so elements can be reassigned; indexes run from 0 to 39.
     */
    static final String[] entries = {
        "5oghxtqk", "mpvena6tl", "on2quwol4", "8z9im0h", "9q2ehci1",
        "4txfb77el", "or613rhcg", "0w4ym0l", "7b2n71u", "60pgzejy",
        "a9661jg", "w4728pl", "tpjb7v", "3felv31", "zaeo6jm",
        "o0ccjuj", "5oul0yey", "160uwg086", "yazi5ncl", "4k7kbddw",
        "ofszp557b", "6coun9ky", "6dvcak0jl", "iwrmjatrw", "6uypbi",
        "83brml", "jvbeiw9", "lqoz1o6z", "bztj98", "h0kkkd",
        "mnq14yf", "1r978ad", "51ka5nec", "j7drqm", "bktbw4aua",
        "9f5qf3d", "n4unk7pc", "pn45co3", "2ybo0wb34", "4lp8zdwna"
    };
}

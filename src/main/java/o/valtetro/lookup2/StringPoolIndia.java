/*
 * Defines twenty-five string constants, five long constants and a 35-entry string table for code
 * in its package; the class holds values only, and its private constructor keeps other classes
 * from creating instances.
 */
package o.valtetro.lookup2;

final class StringPoolIndia {

    /**
     * The class opens with a key, and the other four keys each follow a text field; nothing in
     * this class links a key to a particular text.
     */
    static final long encodedKey1 = -6422757862461108204L;

    static final String encodedText1 = "5ks5bwmlg";

    static final String encodedText2 = "j9yeuwwva";
    static final long encodedKey2 = -4138421729518142251L;

    static final String encodedText3 = "s8srix66";
    static final long encodedKey3 = 1998483286819400652L;

    static final String encodedText4 = "rbrjta7";
    static final long encodedKey4 = 1612865181160746452L;

    static final String encodedText5 = "admiri";
    static final long encodedKey5 = -3718134618161288176L;

    static final String encodedText6 = "i0unkjzi";

    static final String encodedText7 = "8dao7ssm3";

    static final String encodedText8 = "tr8lro";

    static final String encodedText9 = "oimidqzo8";

    static final String encodedText10 = "9a2js7i2";

    static final String encodedText11 = "eetxlax";

    static final String encodedText12 = "r55ulyjd";

    static final String encodedText13 = "0gud1sd";

    static final String encodedText14 = "gcyyp404";

    static final String encodedText15 = "xyrjmnjh";

    static final String encodedText16 = "nomvrv504";

    static final String encodedText17 = "1fjt3rf";

    static final String encodedText18 = "7xdn930";

    static final String encodedText19 = "uykj2k0";

    static final String encodedText20 = "ulegyvr";

    static final String encodedText21 = "ink8bepp";

    static final String encodedText22 = "mco09f2p3";

    static final String encodedText23 = "njhcv6xsb";

    static final String encodedText24 = "ga6cjo";

    static final String encodedText25 = "f96o2ex";

    /**
     * Valid indices are 0 to 34; reading the table forces class initialisation, and since elements
     * are mutable, a change made by one caller is seen by every other.
     */
    static final String[] encodedStringTable = {"s8ctyd", "it9g10", "53byz5", "hzexa9z", "b4bntin", "qco0lzwo", "kgndybt7a", "ztwnpdx2", "eon0t71xm", "qd7ztqrb", "a89x9f1", "a8br7m", "dvpv1dn2", "3apjhw", "9c5k64", "x3mf61m", "yvtsxcbt", "am8uk29", "xc2fca5ck", "c2m7sfm", "4e2syx", "a435sp4e", "v27mcxa", "9jdijvs", "m5jn9vv6", "6rw0bbf7", "jlkpq3fau", "jbdhimrs", "yf4hdodq", "chvdse", "grv6mh", "xedgz5a", "2yjei3mk4", "mcjxe68", "6pt3mi0p"};

    /**
     * Only constructor, private, so the type is never instantiated from outside or subclassed.
     */
    private StringPoolIndia() {
    }
}

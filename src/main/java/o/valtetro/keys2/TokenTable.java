/*
 * Provides twenty-seven String constants, four long constants and a 33-element String array as
 * static, package-private data, with no methods to read or check it.
 */
package o.valtetro.keys2;

final class TokenTable {
    /**
     * Private and never invoked, so TokenTable exists only to hold static fields.
     */
    private TokenTable() {
    }

    /**
     * String fields set by literals are interned constants that javac inlines into their readers.
     * Reading one does not cause TokenTable to be initialized.
     */
    static final String text01 = "fiv9odd7";
    static final String text02 = "knbc8ds3";
    static final String text03 = "1y424ga";
    static final String text04 = "90yuzip8n";
    static final String text05 = "yaqz8omv";
    static final String text06 = "b9ykf8";
    static final String text07 = "ynws92uli";
    static final String text08 = "vwxqpk";
    static final String text09 = "sh8eb36w";
    static final String text10 = "3j1gwhpsr";
    static final long number01 = -4366581457013499470L;
    static final String text11 = "2brrw0a74";
    static final String text12 = "zz96lw";
    static final String text13 = "vwmgj99db";
    static final String text14 = "77m0vxv5";
    static final String text15 = "4oaupvz";
    static final String text16 = "lt8coo";
    static final String text17 = "bzhqcjh";
    static final String text18 = "12i7l4j5";
    static final String text19 = "djyoojjn";
    static final String text20 = "2928943ea";
    static final String text21 = "qh8bwzomd";
    static final String text22 = "j8sbctrc";
    static final String text23 = "azlwiy";
    static final String text24 = "9wrvl0p";
    static final long number02 = -5335448009757990993L;
    static final String text25 = "6tsr90vut";
    static final long number03 = 2161779752377107497L;
    static final String text26 = "3lp3rt";
    static final long number04 = -165095472394437290L;
    static final String text27 = "2dhmepw";
    /**
     * The array is made when TokenTable initializes and holds 33 entries at indexes 0 to 32. Its
     * elements are not constant, and package code can change them.
     */
    static final String[] tokenValues = new String[]{"ap7ro217m", "lmqyrfxki", "en6czm", "j5d4ige0x", "rgu9vacq", "o1tyo37cf", "23azd0uj",
            "iggskpld", "8ozg39", "1bdqulsk", "5zbplw", "w7fbh8pn", "mg8ctf55", "anh2xn", "z9kdk7", "udi6sc53",
            "lii0y2it", "c8mrh9g", "24ek34", "bpwfba9q", "4k4yfp278", "83scs1n", "ag6r5c3", "hm44lywid", "d00bzg",
            "n1ueduh", "14mnre", "rw2ynw", "5ulc57gra", "7hgpf905", "uybelunzo", "lny0ntidu", "qqqyzuus"};
}

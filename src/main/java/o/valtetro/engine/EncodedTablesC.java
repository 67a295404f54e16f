/*
 * Supplies a further block of literal string and long constants and one string array through
 * static fields; the class is final with a private constructor, so it is never instantiated from
 * outside and only holds data for its package.
 */
package o.valtetro.engine;

final class EncodedTablesC {
    static final String lookupNameAU = "q7zdknhgf";
    /**
     * The L suffix is needed because these literals exceed the int range; the values are
     * compile-time constants inlined into reading classes.
     */
    static final long keyLongO = 8493001337728651657L;
    static final String lookupNameAV = "491wmrs";
    static final String lookupNameAW = "wwb1guq3";
    static final long keyLongP = -797956779467608605L;
    static final String lookupNameAX = "d0vozkftb";
    static final long keyLongQ = -5268688511962548016L;
    static final String lookupNameAY = "wtrnhshc2";
    static final long keyLongR = 3400610500554625657L;
    static final String lookupNameAZ = "kkr61apfs";
    static final String lookupNameBL = "hl5t5c34";
    static final String lookupNameBA = "3y4v7ul0q";
    static final long keyLongS = -1945773005245208087L;
    static final String lookupNameBC = "4b0qt68c";
    static final String lookupNameBD = "zmpiihe4";
    static final String lookupNameBE = "v3xyrpjt";
    static final long keyLongT = -8339335113000188117L;
    static final String lookupNameBF = "4uv5wzqoh";
    static final long keyLongU = 6525762584474003696L;
    static final String lookupNameBG = "nzroayso1";
    static final String lookupNameBH = "9wmencdw4";
    static final String lookupNameBI = "3l36cej9";
    static final String lookupNameBJ = "xn9ierw";
    static final String lookupNameBK = "ie7n6scg";
    static final String lookupNameBB = "y6cnoa";
    static final String lookupNameBM = "tbzx2gaqq";
    static final String lookupNameBN = "gfio1a";
    static final String lookupNameBO = "pqg928d1n";
    static final long keyLongV = 3831657565732635972L;
    static final String lookupNameBP = "kgtok1ce7";
    static final String lookupNameBQ = "bog5v6z18";

    /**
     * Forty entries, indices 0 to 39; rows hold nine or ten strings, so source rows do not line up
     * with index multiples: the fourth row starts at index 27 with "ltzhk9v" and the last row at
     * 37.
     */
    static final String[] encodedValuesC = new String[]{
            "x2yrme", "xim9hi", "xfygj84u1", "j3qmzohrq", "i4zk22rly", "tgxks2", "6wr9mdmul", "gxhhd63b", "7zncv9nie",
            "94gi82s", "pgl8oi", "terpatmws", "699kh0a", "ci1axh8", "ijntie", "hagui6u", "59zg2rrnl", "ez0yw1nb",
            "ug4baj", "e3a9jy", "m2cje618", "ccngkzb9t", "go3lcm0p", "3cph5prw", "3gzkbki", "jvb12wz7", "0efisrgif",
            "ltzhk9v", "v83bzw", "hee6v7", "g3kv0j8", "09bulx", "sqlludsd", "u4awp9", "l3u7jdi8d", "5u75q7p", "d1mmyn4",
            "0e54p7p", "fq7y46", "pj4ony"
    };

    /**
     * Private and empty, so only code inside this class could create an instance.
     */
    private EncodedTablesC() {
    }
}

/*
 * Holds string and long constants for the package in a final class with no methods and no
 * instances: twenty-six named strings, a 36-entry string table and six long seeds. Every named
 * String and long field is a compile-time constant, so javac copies its value into each class that
 * reads it. A change here therefore reaches those classes only once they are recompiled too.
 */
package o.valtetro.engine;

final class ConfigHeaders {
    static final String headerAmber = "pcpi6hj";
    static final String headerBirch = "j3m7nro4";
    static final String headerCedar = "2xje9di";
    static final String headerDune = "pcq84nn";
    static final String headerEmber = "yq730dzx";
    static final String headerFlint = "hjddd02";
    static final String headerGarnet = "l3hjmz7";
    static final String headerHarbor = "29yiygg";
    static final String headerIvory = "11wjis";
    static final String headerJasper = "rpdjsxot2";
    static final String headerKestrel = "uhmqd4q";
    static final String headerLantern = "voxfwxf3y";
    static final String headerMaple = "9xw8p3r6k";
    static final String headerNickel = "0g7knnf";
    static final String headerOnyx = "qknj79h2";
    static final String headerPebble = "hrpi9z";
    static final String headerQuartz = "wyim77jr6";
    static final String headerRaven = "6aer6v9p";
    static final String headerSlate = "q7oi04u";
    static final String headerTimber = "1g2xs0hd9";
    static final String headerUmber = "2ts8vx3";
    static final String headerVelvet = "uv1lzt3n";
    static final String headerWillow = "sb7tfgmng";
    static final String headerYarrow = "56onf6";
    static final String headerZephyr = "6isoso";
    static final String headerAnchor = "zs0r8z";
    /**
     * Unlike the named strings, the array is not a constant expression, so it is built when the
     * class initializes and is read by index. Valid indices run from 0 to 35, and any other index
     * throws ArrayIndexOutOfBoundsException. The field is final, but its entries are not.
     */
    static final String[] headerTable = {
            "wnc16ita", "v530s1", "5s0y2u5c", "v0ndymlcb", "68ifz4",
            "k4pv36x", "02bh0x51e", "pvu1lc5", "y18de0ude", "hp7rdrz",
            "raguxuke0", "46sdzws", "w7cqxi7cu", "fxcrxqu0z", "3zcf45un",
            "6zz74avc", "2pzhhcf7z", "jt21wni53", "ion8eza30", "gu155dl",
            "t87u6r", "g5ebkll", "tt5jwmc6", "y3o4grh2", "q8y44jtg",
            "yg3ekwvt9", "z7rzch", "x9cy9d", "6xcl3s", "1f8okgb9",
            "hvkbop", "3ghs5glx", "6n3ayps3z", "pgkdest1", "ytflhsw",
            "kyuyx7u",
    };
    static final long headerSeedAmber = 841873868155725405L;
    static final long headerSeedBirch = -2614541126757932804L;
    static final long headerSeedCedar = -5857993000469472873L;
    static final long headerSeedDune = 6076544491891652412L;
    static final long headerSeedEmber = -8544479868654527374L;
    static final long headerSeedFlint = -872825611381260206L;

    /**
     * Because the constructor is private and the class is final, there are no instances or
     * subclasses, and the fields are only reached statically.
     */
    private ConfigHeaders() {
    }
}

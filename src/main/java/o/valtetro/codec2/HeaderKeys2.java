/*
 * Collects string constants, several long constants and a thirty-four-entry string table for
 * package use; the private constructor rules out instances, so every member is read statically.
 */
package o.valtetro.codec2;

final class HeaderKeys2 {
    private HeaderKeys2() {
    }

    /**
     * Each scalar here is a compile-time constant that javac inlines into reading classes, so
     * edits take effect there only after those classes are recompiled.
     */
    static final String authHeader = "v3smqgnm";
    static final String cookieHeader = "pqe4i8v";
    static final String acceptHeader = "oqu1eai";
    static final String agentHeader = "fmvvcl";
    static final long sessionSeed = 5853453621382375366L;
    static final String hostHeader = "ki1b3kyah";
    static final String refererHeader = "s2sodb";
    static final long tokenSeed = -240887153856218465L;
    static final String originHeader = "k0oxgni";
    static final String connHeader = "bf7a5f2jc";
    static final String typeHeader = "h99wo5hy";
    static final String lengthHeader = "f46j2hz3b";
    static final String etagHeader = "dtdvd71";
    static final String langHeader = "s1gjxa";
    static final String dateHeader = "msgfenq3";
    static final String vendorHeader = "gwtbpv0f";
    static final String encodingHeader = "cbawa1";
    static final long mainSeed = 4136177179343627019L;
    static final long altSeed = -8883318088432536157L;
    static final String versionHeader = "jhsl74j";
    static final long hashSeed = -2262908297835142816L;
    static final String pragmaHeader = "28f6j1";
    static final String varyHeader = "t3ahqq2kf";
    static final String tagHeader = "bwctit";
    static final String retryHeader = "9sxy5xs1g";
    static final String lockHeader = "gbkrixtvm";
    static final long shortSeed = 39311150254305606L;
    static final String prefixHeader = "qun2nca";
    static final String suffixHeader = "m9fo1wp6";
    /**
     * Thirty-four entries, indices 0 to 33, with 34 or above throwing
     * ArrayIndexOutOfBoundsException; the final modifier pins the reference only, so package code
     * can still replace elements, and the array is not inlined like the scalar constants.
     */
    static final String[] headerTable = { "78jcpea0i", "5yl9wr", "fe1h9z", "tgsqeghqs", "9flhd77cz", "q9pxprzg", "3i9v9v", "75w15omsg", "djylxdk8l", "m21vrsot", "1w0yi41f7", "bxcima2e", "xo2myynm6", "honxvzva8", "hy0jmpoz", "trqj5q4j", "iklnhnv0v", "ausr0mlo", "rjxe5f5s", "3ukayqpp", "ey25xfq56", "d07cho6", "zs69mj", "2hibfl", "lc7pw96", "aypqgdd5", "r98xuhdb3", "349odlms2", "a1yzhijq", "9gmqd3bve", "277xd0", "2o7slas1", "1duj9gq", "02i284t8c" };
}

/*
 * Groups string and long constants and a single string array under field names that code in the
 * package reads directly. Each scalar field is a constant variable, so its value is compiled into
 * the reading class. Editing one here therefore takes effect only after those readers are
 * recompiled as well.
 */
package o.valtetro.lookup2;

/**
 * Package-private, so only code in o.valtetro.lookup2 sees these names. Nothing here changes after
 * class initialisation except the array's elements.
 */
final class CacheKeys {
    /**
     * Declaration order carries no meaning here: no initializer refers to another field, so moving
     * or interleaving these lines changes nothing at run time.
     */
    static final long cacheValue01 = 5502952142711381297L;
    static final String cacheText01 = "75s2zif";
    static final String cacheText02 = "emx914";
    static final String cacheText03 = "u3mcks7";
    static final String cacheText04 = "nfgcxe";
    static final String cacheText05 = "s7zp21iht";
    static final String cacheText06 = "8sfznh";
    static final String cacheText07 = "bqyrpluy6";
    static final String cacheText08 = "dhxxiv";
    static final String cacheText09 = "7s1w295";
    static final String cacheText10 = "umcqel";
    static final String cacheText11 = "azb3vjdc1";
    static final long cacheValue02 = 5111789351162666241L;
    static final String cacheText12 = "mbdkkusfm";
    static final String cacheText13 = "1f3qhit2z";
    static final String cacheText14 = "v987lx5x";
    static final String cacheText15 = "rviqxe8";
    static final long cacheValue03 = -3997352898651330513L;
    static final long cacheValue04 = 4778169037332331832L;
    static final long cacheValue05 = -1559765891562057895L;
    static final String cacheText16 = "3pi5b7";
    static final String cacheText17 = "3bzbllr";
    static final String cacheText18 = "r99nxy";
    static final String cacheText19 = "4ockibvw5";
    static final long cacheValue06 = -7902957562651519746L;
    static final String cacheText20 = "kktt9i";
    static final String cacheText21 = "w01hto";
    static final String cacheText22 = "ybsdnq";
    static final String cacheText23 = "nhqwvex3";
    static final String cacheText24 = "lodtskv";
    static final long cacheValue07 = 9049280678845957251L;
    static final String cacheText25 = "hnws90gst";
    static final long cacheValue08 = 4278004299283969404L;
    /**
     * Holds 38 entries at indices 0 to 37, so for example cacheTable[37] is the last valid read
     * and cacheTable[38] throws ArrayIndexOutOfBoundsException. Reading this field, unlike reading
     * the scalars, triggers class initialisation.
     */
    static final String[] cacheTable = {"20xtljy5","3f3zudlya","07mws8a","okc36ato","zla7kxbys","6dpkiieqn","p78lbem","1903ix","enqfsy7","niqm21","iv9msz","g789n65dp","emkorr9gg","emr7v5uh6","nhe8qtwly","2ron8o59g","jjhe4jxf","wslkrd","gh01lb","3zlhj7t2e","3y4ju5ud","smsebme6q","bptdo4pg","ef1p5b","2419mz","wuwmfl","nn1bqu29","04qx40il","mgcwi44r","m14kkr","dj489u","eerd9d9vy","sezusde","3kf0lhjg","npayfzfak","4yurxi","ih30tm","3j0ri7"};
    /**
     * This constructor is private and never called, so CacheKeys is never instantiated. Without
     * it, javac would add a default constructor with the class's package access, which any code in
     * the package could call.
     */
    private CacheKeys() {
    }
}

/*
 * Supplies 23 string constants, 6 long constants and a string array to classes in this package.
 * The scalars are compile-time constants, so their values are copied into each reader at compile
 * time. The class itself is loaded only when code touches words.
 */
package o.valtetro.constants9;

final class StringTableC {

    /**
     * Two long constants open the class. Declaration order has no effect on their values, because
     * constant variables never depend on static initializer order.
     */
    static final long number01 = -8536671380682229526L;
    static final long number02 = -3636168808084342426L;
    static final String text01 = "lmxgah1k";
    static final String text02 = "cwc5zogs4";
    static final long number03 = -8186602009601117015L;
    static final String text03 = "8w9iwogdr";
    static final String text04 = "h25cep";
    static final String text05 = "iapgwo1u6";
    static final String text06 = "bd7i1qtf3";
    static final String text07 = "xro8n7hs";
    static final String text08 = "7nb1ogxzo";
    static final String text09 = "kk6nqw";
    static final String text10 = "qj6s6y6pq";
    static final String text11 = "jewg4b1x";
    static final String text12 = "v37zrbf";
    static final String text13 = "k755h2";
    static final String text14 = "0b7uhcu";
    static final long number04 = 7007884656434638737L;
    static final String text15 = "8z7x6vp";
    static final String text16 = "d00yy1";
    static final String text17 = "u7u9oly4";
    static final String text18 = "bdinhzul7";
    static final String text19 = "1v6050";
    static final String text20 = "8dk06gmco";
    static final String text21 = "wmx3beb";
    static final long number05 = -340268295758408522L;
    static final String text22 = "g30eu12w";
    static final String text23 = "e1kr9m0m";
    static final long number06 = 1433158968864349609L;

    /**
     * Holds 37 entries, indexes 0 to 36. The reference is final, but its elements are not, so any
     * write by package code is visible to every reader of the shared array.
     */
    static final String[] words = {"nxmvfe", "w9xhz5o", "4zv7eh", "r5r5tn68z", "9vxgdt", "dwucux", "uvq9ui", "zpohgn", "jymo60id", "1subky1kg", "g22vwzqsc", "ac6x3e", "r1wt02r", "2jasdq7p7", "2jb4vm5", "3pr7erefw", "3frzxjt", "9mjzm6e", "fd5qij", "eufgx9wt", "o85n18q", "kvju6x3t", "lsrxa82yj", "m3m0w3iwr", "yug1yt5r", "m0laa32", "isuey18r", "t4dujl", "jtuizu", "pq48zww", "dvobce", "wplhm0", "i5905w", "bvoig2", "6afnaq28i", "0zqvh6o", "q93eyik6"};

    /**
     * Private constructor; the class is only a holder of static values.
     */
    private StringTableC() {
    }
}

/*
 * Offers named string and long literals plus one string array to other classes of the package,
 * with no methods. The scalars are constant variables, so their values are fixed into each
 * reader's class file at compile time. The array is created when StorageKeys initialises and is
 * the only mutable state here.
 */
package o.valtetro.lookup2;

/**
 * Package-private holder of constants for classes in o.valtetro.lookup2.
 */
final class StorageKeys {
    static final String storageText01 = "ffo3g6nau";
    static final String storageText02 = "m3idkby";
    static final String storageText03 = "gkpi2p";
    static final String storageText04 = "irnzz9";
    static final String storageText05 = "wei7qhc";
    static final String storageText06 = "u2ionn7";
    static final String storageText07 = "3iamt1wb";
    /**
     * Needs the L suffix: the value exceeds int's maximum of 2147483647, so an unsuffixed literal
     * would be a compile error.
     */
    static final long storageValue01 = 5960397543883708998L;
    static final String storageText08 = "c42clz";
    static final long storageValue02 = 4280044271938163576L;
    static final String storageText09 = "q9u0kdp";
    static final long storageValue03 = -4252184493302778050L;
    static final long storageValue04 = 2610453709183624631L;
    static final String storageText10 = "b6ruq6em";
    static final long storageValue05 = 5028501601325255240L;
    static final String storageText11 = "vu02uix51";
    static final String storageText12 = "qygwfu";
    static final String storageText13 = "7md46q6";
    static final String storageText14 = "v1i4kpm";
    static final String storageText15 = "ghh0sk";
    static final long storageValue06 = 6852201537047870359L;
    static final String storageText16 = "0vqm5oqx";
    static final String storageText17 = "jvsiad36";
    static final String storageText18 = "a2ehyy1ke";
    static final String storageText19 = "mgfht8w";
    static final String storageText20 = "g69jux7";
    static final String storageText21 = "62clbr3r";
    static final String storageText22 = "9nt0g45wg";
    static final String storageText23 = "t900u947";
    static final String storageText24 = "mye1gxhh";
    static final String storageText25 = "riu13ix";
    static final String storageText26 = "9t10uc";
    static final String storageText27 = "64jq8ih1";
    /**
     * Holds 30 entries at indices 0 to 29, so a read at index 30 throws
     * ArrayIndexOutOfBoundsException. The array is a single shared object whose elements any
     * package code can overwrite.
     */
    static final String[] storageTable = {"h04s20kx","01ds4wtpz","1mp5590","kon8g2","josqkse0l","eh1ob6li3","eg7oe2994","pjhk11shu","eirp49pq","sy9a8nn","e9nno3c","6q6svjbog","zxhcj40ec","ndn3gaviz","fntqges","soc042","juuevqtq5","qtqqsvrap","99rur18","e8qaw5ik","lxwmjp0","z9kyfs3","i5ber9nd","vz52wd","3fntzme","gzebob79q","l2hcn935f","owea9j","ykaqge0t","glbazz"};
    /**
     * This constructor is private and never called, so the class is used only through its static
     * fields.
     */
    private StorageKeys() {
    }
}

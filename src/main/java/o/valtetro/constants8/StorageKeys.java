/*
 * Provides package-private constants from a final, non-instantiable class: 24 String constants, 5
 * long constants and one String array. The String and long fields are compile-time constants, so
 * javac inlines their values into each class in this package that reads them. An edited value
 * reaches those classes only after they are recompiled. The array is created when the class
 * initializes, and reading storageTable is what triggers that initialization.
 */
package o.valtetro.constants8;

final class StorageKeys {
    /**
     * The private constructor prevents instances; all members are used statically.
     */
    private StorageKeys() {
    }

    static final String storageText1 = "w11c2ztw0";

    static final String storageText2 = "a95mvn";

    static final String storageText3 = "97xx4oxf";

    static final String storageText4 = "ge63ih";

    static final String storageText5 = "mfilkm";

    /**
     * The L suffix is required for a literal outside int range, including negative ones.
     */
    static final long storageLong1 = -389706688926783786L;

    static final String storageText6 = "e0nig6hpw";

    static final String storageText7 = "5rcgmw";

    static final String storageText8 = "05cvcnvr";

    static final long storageLong2 = 5271042324713412403L;

    static final String storageText9 = "0elcmo";

    static final String storageText10 = "3n4kaps2";

    static final String storageText11 = "vrlw5d8gx";

    static final String storageText12 = "jzrn1d1x";

    static final String storageText13 = "pleyvav";

    static final String storageText14 = "7fwl4h";

    static final String storageText15 = "cl7dvbv4";

    static final String storageText16 = "z7bqwi";

    static final String storageText17 = "8oi15c";

    static final String storageText18 = "ek4vddwyn";

    static final String storageText19 = "n2nfybs";

    static final long storageLong3 = -844987720068549339L;

    static final String storageText20 = "6wcota2o";

    static final String storageText21 = "wfjqiv";

    static final long storageLong4 = 5807466879304633284L;

    static final String storageText22 = "4cotwjz";

    static final String storageText23 = "xgyvbign";

    static final long storageLong5 = -3334227862181089150L;

    static final String storageText24 = "ql607wyih";

    /**
     * The table has 40 entries, so indices 0 to 39 are valid, and storageTable[40] throws
     * ArrayIndexOutOfBoundsException. Only the array reference is final; its elements are not.
     */
    static final String[] storageTable = {
        "a7lbnlu1m", "i4h696z", "bu4gpjy7", "c5aw4um6m", "se1hvv", "hrqldp", "uvztagn", "byzwvhb", "3muu08",
        "b6jpp1e8c", "w74irez", "mrk7u0gjw", "8mtpruf8", "wosz6cwu", "gzm4ahg", "xkdhny", "iyynhkrq6", "we337i",
        "mlbuayjay", "s9j3jd", "3tjjjv", "fm1k5j", "y16dl9tzw", "w5c7szvx9", "1w3hjd", "5dx1xl54s", "kri8vhd4",
        "094bm1y", "ci9b16u", "d6pvphw", "kt5bh7zqw", "ktniae953", "yzg926dp0", "khbchtk", "d8r221s", "i7rixwjw",
        "twezxta", "f43ihyb0", "ifrxmis", "d4bbmyw4o"};
}

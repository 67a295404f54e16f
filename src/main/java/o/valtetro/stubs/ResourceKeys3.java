/*
 * Holds twenty-three String constants, five long constants and one String array as package-visible
 * static fields. The final class has a private constructor, so its members are used only
 * statically by code in the same package.
 */
package o.valtetro.stubs;

final class ResourceKeys3 {

    /**
     * These constant expressions are copied into every class that reads them at compile time, so
     * an edited value takes effect there only after those classes are recompiled.
     */
    static final String resourceText01 = "ur5kaa7am";
    /**
     * The L suffix is mandatory because this value lies outside the int range.
     */
    static final long resourceSeed01 = -4153995551511674016L;
    static final String resourceText02 = "z9vv3w";
    static final String resourceText03 = "5tre96";
    static final String resourceText04 = "11hyae1d";
    static final String resourceText05 = "2etdk4x86";
    static final String resourceText06 = "it416v7";
    static final String resourceText07 = "lepra8mt";
    static final String resourceText08 = "8pm2xmu2";
    static final String resourceText09 = "9irra37n";
    static final String resourceText10 = "jsgudasj";
    static final String resourceText11 = "jsnvs01";
    static final String resourceText12 = "wzhbubn";
    static final String resourceText13 = "pggjenuif";
    static final String resourceText14 = "ktwm3gfs";
    static final String resourceText15 = "11riuei";
    static final long resourceSeed02 = 2479043394342480031L;
    static final String resourceText16 = "1x4hlwg8j";
    static final long resourceSeed03 = 1718782281996428965L;
    static final String resourceText17 = "txao7n";
    static final String resourceText18 = "6loivqyhe";
    static final long resourceSeed04 = -7627031703334779344L;
    static final String resourceText19 = "45z9cvxq";
    static final String resourceText20 = "qt8k15z";
    static final String resourceText21 = "e10i9u5yu";
    static final String resourceText22 = "o37gr7v";
    static final String resourceText23 = "vwuppr";
    static final long resourceSeed05 = -8087649131248502450L;

    /**
     * The final modifier fixes only the array reference, so any class in the package can still
     * replace an element. The 33 entries take indices 0 to 32, and index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] resourceTable = {
            "sftrcb676",
            "6v4o81zw",
            "vbfu8w",
            "wwutb49",
            "isym3a1wn",
            "f092uhtmc",
            "lw957mpim",
            "9zb5fud8",
            "h83v3bah",
            "livhmog0",
            "pqollgh8i",
            "8vrkjfxjw",
            "pwjwzu",
            "akh9x4qe",
            "vif96s",
            "1c3sng7g",
            "j1c5an",
            "tf7kpgo",
            "limci9j",
            "hvianbo",
            "7ni6jz",
            "lqjrt7rg",
            "a12co3x0",
            "8sw5n9",
            "8ndpc15k",
            "2p8xoata2",
            "npyb9snz",
            "wfq5ytv5",
            "wqvjmh6",
            "07yvjw",
            "ajoj1w1",
            "o3js9j",
            "2vxkyb"
    };

    /**
     * The private constructor prevents instances.
     */
    private ResourceKeys3() {
    }
}

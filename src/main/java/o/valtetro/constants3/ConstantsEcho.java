/*
 * Keeps fixed text values, a text table and only four long values: north, south, east and west,
 * with no summit or valley. All are static final fields of a final class that cannot be
 * instantiated. Code in the package reads them through the class name.
 */
package o.valtetro.constants3;

final class ConstantsEcho {
    static final String amberText = "c9avznq";
    /**
     * Read sites receive this value inlined at compile time. Editing it leaves already compiled
     * readers with the old value until they are rebuilt.
     */
    static final long northNumber = -2615543386621581777L;
    static final String birchText = "phyk7t";
    static final String cedarText = "fjcafote";
    static final String duneText = "299dtc";
    static final String emberText = "0zxhkph25";
    static final long southNumber = -195691797962796945L;
    static final String fernText = "6tq4cp";
    static final String groveText = "s14eqef";
    static final String harborText = "nk1get7";
    static final String irisText = "f1c6ivi";
    static final String jadeText = "d7lqhghb8";
    static final String kelpText = "bqosvk";
    static final long eastNumber = -813910714835168255L;
    static final String lotusText = "orq3h2";
    static final String mapleText = "d7g433gvu";
    static final String nectarText = "7c3stiraj";
    static final String opalText = "qvj8xg";
    static final String pebbleText = "w7y3z7";
    static final String quartzText = "e7yrfn";
    static final String riverText = "x04lkk";
    static final String sageText = "15wiakj";
    static final String tideText = "58vfdj466";
    static final String umberText = "0459ozp2";
    static final long westNumber = 3793665229049081754L;
    static final String violetText = "bvi4xgyhu";
    static final String willowText = "121zdhj";
    static final String yarrowText = "xlsjt30u";
    static final String zephyrText = "h4lr9iza";
    static final String acornText = "lydciy";
    /**
     * Holds 41 entries, indices 0 through 40. The array object is created during class
     * initialization, so the first read of valueTableEcho triggers that initialization.
     */
    static final String[] valueTableEcho = new String[]{"wk9reo8", "q7vu8ny7", "0bihxh", "fkteottm8", "m417ob", "1hys47", "codx4gsg", "rpshxf", "8cv32cc", "4tkqzxeo", "qi9vdi", "gpcr2vki9", "xws94c5", "ghstqe", "a19dv3bh", "uggb56si7", "3xqevc", "dry5xs", "6evya3q", "3uupmav", "dw03cif0", "vym1fz", "e4gpdjz", "c6tlmfoi", "97dn2a5", "ya7fve", "4299qmk6g", "dujzxa", "qjl7gmg", "8df7hv", "816rpjtt", "f5ibk0z", "c50krgsgd", "ngqkp3x", "dkky3rwh", "jxfw8i", "jtbdxo", "njvcns7", "pstxzc", "vyv6yk", "7i1s84"};

    private ConstantsEcho() {
    }
}

/*
 * Stores string and long constants in a final class that has no methods and cannot be
 * instantiated: twenty-two named strings, five long seeds and a 36-entry string table. The named
 * strings and seeds are compile-time constants inlined by javac into each class that reads them,
 * so a changed value takes effect there only after recompiling.
 */
package o.valtetro.engine;

final class ConfigNames {
    static final String nameAmber = "u1qnfkq";
    static final String nameBirch = "teb9y9h";
    static final String nameCedar = "nnrrk8bd";
    static final String nameDune = "dbnw8n1";
    static final String nameEmber = "wsqkhej3";
    static final String nameFlint = "wqth58pg";
    static final String nameGarnet = "3a2sovg";
    static final String nameHarbor = "vjlxbg";
    static final String nameIvory = "qnnd9h";
    static final String nameJasper = "2qlvpp";
    static final String nameKestrel = "58tb081";
    static final String nameLantern = "afa7ai";
    static final String nameMaple = "pv32kq4z";
    static final String nameNickel = "xp9c8u";
    static final String nameOnyx = "0v5dknoc";
    static final String namePebble = "ga1hvzr";
    static final String nameQuartz = "jkvc7iq";
    static final String nameRaven = "ai5czoqyg";
    static final String nameSlate = "js9e76l";
    static final String nameTimber = "4uhr13";
    static final String nameUmber = "5mcosk356";
    static final String nameVelvet = "hfp612to";
    /**
     * The seeds sit between the strings and the table, but as constant variables their values are
     * fixed at compile time, so declaration order has no effect on them.
     */
    static final long nameSeedAmber = -1583012319660179316L;
    static final long nameSeedBirch = 3820693577328255056L;
    static final long nameSeedCedar = -4934748489911228638L;
    static final long nameSeedDune = -2417678757406333953L;
    static final long nameSeedEmber = -8868056062578735037L;
    /**
     * Valid indices run from 0 to 35. The array is filled during class initialization and is read
     * through this class rather than inlined.
     */
    static final String[] nameTable = {
            "ifzvlq", "0844ss82z", "zv8wo8sle", "g58ltil", "srxn2e8j",
            "eidfkb1", "nih1a5swo", "q6bfdx", "ue7j0q1", "8l1dpo",
            "tn3rwz67", "c1wxdr9h", "wnr9887o", "st0gmop", "11wlgo",
            "yrdjdu", "il0ov99", "8w15dw", "9myzoruhq", "54y0hei5e",
            "81e2zrb6o", "8vz0se", "io00dyi0", "3mdz172g", "tfxfyav",
            "ttmqe1", "cjbyx2gts", "2iv0vrr0y", "qe89vt", "ll9c250j0",
            "jk53mtsc", "14bgcvax", "1di7b5m30", "ws4etm", "he98di6",
            "2to2yw",
    };

    private ConfigNames() {
    }
}

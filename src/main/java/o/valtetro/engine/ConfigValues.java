/*
 * Groups string and long constants in a final class with no methods that cannot be instantiated:
 * twenty-three named strings, five long seeds and a 30-entry string table. The named strings and
 * seeds are compile-time constants copied by javac into each class that reads them, so a new value
 * reaches those classes only after they are recompiled.
 */
package o.valtetro.engine;

final class ConfigValues {
    static final String valueAmber = "z6kyzfxcd";
    static final String valueBirch = "blgonqvl";
    static final String valueCedar = "sa19qnjyg";
    static final String valueDune = "wxm0ahuq";
    static final String valueEmber = "0xrmiszz";
    static final String valueFlint = "9t4svny";
    static final String valueGarnet = "lm2i8f5wf";
    static final String valueHarbor = "folymt";
    static final String valueIvory = "a5n00ifgl";
    static final String valueJasper = "aj9pbev";
    static final String valueKestrel = "10hxgd";
    static final String valueLantern = "0l8fmhr";
    static final String valueMaple = "xc0q72nj6";
    static final String valueNickel = "996p6yg3z";
    static final String valueOnyx = "p8lwki";
    static final String valuePebble = "vv5dfrglf";
    static final String valueQuartz = "tnv9o8xp";
    static final String valueRaven = "c1ybdcoc";
    static final String valueSlate = "yz2nnc";
    static final String valueTimber = "0fl4yhj";
    static final String valueUmber = "tbwzjeyp";
    static final String valueVelvet = "8g2audvmh";
    static final String valueWillow = "ofmje8h";
    static final long valueSeedAmber = 6687200187004894218L;
    static final long valueSeedBirch = -263685124976831853L;
    static final long valueSeedCedar = 8572527640940819644L;
    static final long valueSeedDune = -1362627068681749536L;
    static final long valueSeedEmber = 4315725968629783356L;
    /**
     * Thirty entries, with valid indices 0 to 29. As an array it is not inlined, so readers always
     * go through this class, and recompiling this class alone changes what they get.
     */
    static final String[] valueTable = {
            "re2qi96s", "sbu0w0p1", "z9mz18", "pkdkwid", "tq2xihsjr",
            "p0p7tza", "hsnjx0", "haxvn3x1z", "2y84kg5", "u0nti1b",
            "xn848xuc", "c0znbny9f", "v5gans", "ma4oit", "b8t0yx",
            "eu8udj1", "v38isvju", "lpjoqkt", "8mnuc8", "y9g7vxh",
            "jlh9vxbw6", "n5u8v9ol", "nsjhzc", "8rak8chev", "rii3r72c",
            "2a7c2j40i", "ig4r5cek2", "9d4odw", "e7ebzs5hf", "tr7vje",
    };

    /**
     * Private, so the class is used only through its static fields.
     */
    private ConfigValues() {
    }
}

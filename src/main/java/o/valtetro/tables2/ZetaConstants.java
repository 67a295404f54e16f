/*
 * Holds 23 string constants, 6 long constants and a 30-element string array for classes in this
 * package to read.
 */
package o.valtetro.tables2;

final class ZetaConstants {

    /**
     * There are no instances, because this private constructor is the only one the class has.
     */
    private ZetaConstants() {}

    static final String text01 = "4cdirvtuq";
    static final String text02 = "0zvl9w17";
    /**
     * Like every long field here, this is a constant variable, so changing it updates other
     * classes only after they are recompiled.
     */
    static final long number01 = -5_392_003_901_100_533_099L;
    static final String text03 = "0ctoc1p7v";
    static final String text04 = "n0helqs";
    static final String text05 = "plp793hoc";
    static final String text06 = "37phpz6c";
    static final long number02 = 3_689_359_882_037_247_951L;
    static final String text07 = "q7ce8m";
    static final String text08 = "2pqulg";
    static final long number03 = 8_888_140_860_951_206_956L;
    static final String text09 = "q825vu4";
    static final String text10 = "9jhpzpev";
    static final String text11 = "8381q5x";
    static final long number04 = -2_405_334_376_596_427_490L;
    static final String text12 = "efa5eknkv";
    static final String text13 = "ob8vecti";
    static final String text14 = "8lu98k7x";
    static final String text15 = "1fxr29l6o";
    static final String text16 = "hbbqmf";
    static final String text17 = "8vhqfshq";
    static final long number05 = -1_664_085_125_690_093_559L;
    static final String text18 = "ipncmqv";
    static final String text19 = "s5yddw";
    static final String text20 = "ynxug2";
    static final String text21 = "ge4zdd";
    static final String text22 = "8xwvep3lf";
    static final long number06 = 7_965_460_887_702_684_697L;
    static final String text23 = "l94tmbr2v";

    /**
     * final fixes the reference, not the contents, so package code may overwrite any of the 30
     * elements (indices 0 to 29) and all readers share the result; an index of 30 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = {"xungsm2lw","rxo21bne","cck4hi","ij8g9f60","9sm1i3","g55k4ncs6","1f1ncplg","j8th7p","dol9xk","cx3bi3pon","tod0dpah","5zoaqlg6","rrf9ajlc9","whovy83i","l1awhg9","okk3vvikc","gdd4ze","2xej2h8","1bdwqhov","icyicnaf","gyicvwnfa","evcpixa9","1ej45vs","2cx3wg","ba7bp0h06","v5xbj9278","ltj5rke","tcvzhxq8","prv7c2","sa5gcs",};
}

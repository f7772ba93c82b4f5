package net.alsavia.yingyang.init;

public class YingyangModProcedures {

    /**
     * Registers the procedures that run on game-wide triggers; this mod has none, its procedures run from its items
     * and entities.
     */
    public static void load() {
    }
}

// Stand-in for Minecraft's block list: the blocks the mod and the stand-in world use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class Blocks {
    public static final Block field_150350_a = new Block("air") {
        @Override public boolean isAir(World world, int x, int y, int z) { return true; }
    };
    public static final Block field_150347_e = new Block("cobblestone");
    public static final Block field_150348_b = new Block("stone");
    public static final Block field_150357_h = new Block("bedrock");
    public static final Block field_150378_br = new Block("end_portal_frame");
    public static final Block field_150384_bq = new Block("end_portal");

    static { field_150348_b.drop = field_150347_e; }
}

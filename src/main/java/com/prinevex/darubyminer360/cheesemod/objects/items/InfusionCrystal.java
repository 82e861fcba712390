/*
 * Builds forty EntityLightningBolt objects and hands them to worldIn.func_72838_d from the item's
 * use handler, then plays a sound, calls func_77972_a on the used stack and returns it. Every bolt
 * is built first. A long run of identical blocks then gives each bolt's func_70107_b the playerIn
 * fields plus 1.5 times aim, sets field_70159_w to 0.1 times aim's first component and passes the
 * bolt to worldIn. That makes 150 calls to func_72838_d across the forty objects. The other public
 * methods below ignore their arguments and return fixed values.
 */
package com.prinevex.darubyminer360.cheesemod.objects.items;

import com.prinevex.darubyminer360.cheesemod.util.handlers.SoundsHandler;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Declares no fields of its own. The constructor configures it through ItemBase and two inherited
 * methods. The right-click handler reads the inherited field_77789_bW, and the methods at the end
 * return constants.
 */
public class InfusionCrystal extends ItemBase {

    /**
     * The name goes straight to ItemBase, and what ItemBase does with it is not visible here. The
     * two calls below run only after super returns, so they are the last word on anything ItemBase
     * set through the same two methods.
     */
    public InfusionCrystal(String name)
    {
        super(name);
        // Passes 1 to the inherited func_77625_d. It comes after super(name), so any value
        // ItemBase passed to this method earlier is followed by this one.
        func_77625_d(1);
        // Passes 1 to func_77656_e. The use handler later passes 2 to func_77972_a on the held
        // stack. That number is larger than this 1, so check both numbers together when changing
        // either one.
        func_77656_e(1);
    }

    // Spawns a barrage of lightning bolts just in front of the player, plays the crystal sound and damages the item.
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // Takes the stack from the hand named by handIn, so main-hand and off-hand uses each act
        // on their own stack. This same reference is the one passed to func_77972_a at the end and
        // returned in the ActionResult. The caller therefore gets the stack in whatever state that
        // call leaves it.
        ItemStack item = playerIn.func_184586_b(handIn);

        // aim is read once, before any bolt exists, and every func_70107_b argument and
        // field_70159_w value below comes from its three components. Vec3d's components are final
        // fields, so aim cannot change during the method. For example, with aim (0.0, 0.0, 1.0)
        // every block adds 0.0, 0.0 and 1.5 to the three playerIn fields.
        Vec3d aim = playerIn.func_70040_Z();
        // Each bolt gets worldIn, three numbers and the inherited boolean field_77789_bW as its
        // fifth argument. The numbers here, 1, 1, 1, are not what func_70107_b later receives.
        // That call uses values computed from playerIn and aim, and this method never reads the
        // constructor numbers again.
        EntityLightningBolt lightning = new EntityLightningBolt(worldIn, 1,1,1,field_77789_bW);
        // Mirror of the first bolt, built with the same number negated: -1, -1, -1. Across all the
        // pairs below, every odd-numbered variable is built with positive numbers and every
        // even-numbered one with negative numbers.
        EntityLightningBolt lightning2 = new EntityLightningBolt(worldIn, -1,-1,-1,field_77789_bW);

        // The second pair steps the magnitude up by 2 to 3 and -3. Each later pair steps by 2
        // again. lightning(k), with k odd, gets k as its first number, and lightning(k+1) gets -k
        // for all three.
        EntityLightningBolt lightning3 = new EntityLightningBolt(worldIn, 3,3,3,field_77789_bW);
        EntityLightningBolt lightning4 = new EntityLightningBolt(worldIn, -3,-3,-3,field_77789_bW);

        // Third pair. Numbering the pairs from p = 1 for lightning and lightning2, the magnitude
        // is N = 2p - 1, so this pair gets 2*3 - 1 = 5. As with the pairs above, only
        // func_70107_b's computed arguments are used for these two bolts further down.
        EntityLightningBolt lightning5 = new EntityLightningBolt(worldIn, 5,5,5,field_77789_bW);
        EntityLightningBolt lightning6 = new EntityLightningBolt(worldIn, -5,-5,-5,field_77789_bW);

        // Fourth pair, N = 2*4 - 1 = 7. Nothing in this method reads these seven-unit numbers
        // after construction. Every later use of lightning7 and lightning8 passes playerIn-based
        // values to func_70107_b.
        EntityLightningBolt lightning7 = new EntityLightningBolt(worldIn, 7,7,7,field_77789_bW);
        EntityLightningBolt lightning8 = new EntityLightningBolt(worldIn, -7,-7,-7,field_77789_bW);

        // Fifth pair, N = 9. lightning9 and lightning10 close the first group of ten bolts. That
        // group goes through six consecutive passes of blocks below, while each later group goes
        // through three.
        EntityLightningBolt lightning9 = new EntityLightningBolt(worldIn, 9,9,9,field_77789_bW);
        EntityLightningBolt lightning10 = new EntityLightningBolt(worldIn, -9,-9,-9,field_77789_bW);

        // Sixth pair, N = 11, opens the second group, lightning11 to lightning20. Blocks for this
        // group start only after all six passes over the first group have run.
        EntityLightningBolt lightning11 = new EntityLightningBolt(worldIn, 11,11,11,field_77789_bW);
        EntityLightningBolt lightning12 = new EntityLightningBolt(worldIn, -11,-11,-11,field_77789_bW);

        // Seventh pair, N = 2*7 - 1 = 13. All forty objects are local variables. No field of this
        // class keeps them, so after the method returns they are reachable only through whatever
        // worldIn kept from func_72838_d.
        EntityLightningBolt lightning13 = new EntityLightningBolt(worldIn, 13, 13, 13, field_77789_bW);
        EntityLightningBolt lightning14 = new EntityLightningBolt(worldIn, -13,-13, -13,field_77789_bW);

        // Eighth pair, N = 15. All forty constructions finish before any func_70107_b call, so the
        // order of the blocks below decides the order in which bolts reach worldIn.
        EntityLightningBolt lightning15 = new EntityLightningBolt(worldIn, 15, 15, 15,field_77789_bW);
        EntityLightningBolt lightning16 = new EntityLightningBolt(worldIn, -15, -15, -15,field_77789_bW);

        // Ninth pair, N = 2*9 - 1 = 17. The same worldIn and the same field_77789_bW value go to
        // every constructor, so the pairs differ only in their three numbers.
        EntityLightningBolt lightning17 = new EntityLightningBolt(worldIn, 17,17,17,field_77789_bW);
        EntityLightningBolt lightning18 = new EntityLightningBolt(worldIn, -17,-17,-17,field_77789_bW);

        EntityLightningBolt lightning19 = new EntityLightningBolt(worldIn, 19,19,29,field_77789_bW);
        // Tenth pair's negative half, -19 for all three numbers, following the rule that
        // lightning(k+1) gets -k. lightning20 is the last bolt of the second group.
        EntityLightningBolt lightning20 = new EntityLightningBolt(worldIn, -19,-19,-19,field_77789_bW);

        // Eleventh pair, N = 2*11 - 1 = 21, opens the third group, lightning21 to lightning30. Its
        // blocks begin after the three passes over the second group.
        EntityLightningBolt lightning21 =new EntityLightningBolt(worldIn, 21,21,21,field_77789_bW);
        EntityLightningBolt lightning22 =new EntityLightningBolt(worldIn, -21,-21,-21,field_77789_bW);

        // Twelfth pair, N = 23. Like every pair, these numbers are superseded in this method by
        // the func_70107_b arguments computed from playerIn and aim.
        EntityLightningBolt lightning23 = new EntityLightningBolt(worldIn, 23,23,23,field_77789_bW);
        EntityLightningBolt lightning24 = new EntityLightningBolt(worldIn, -23,-23,-23,field_77789_bW);

        // Thirteenth pair, N = 2*13 - 1 = 25. The magnitude grows by 2 per pair, so the first and
        // last pairs differ by 2*(20 - 1) = 38: 1 versus 39.
        EntityLightningBolt lightning25 = new EntityLightningBolt(worldIn, 25,25,25,field_77789_bW);
        EntityLightningBolt lightning26 = new EntityLightningBolt(worldIn, -25,-25,-25,field_77789_bW);

        // Fourteenth pair, N = 27. The positive half is an odd-numbered variable and the negative
        // half an even-numbered one, as in every pair.
        EntityLightningBolt lightning27 = new EntityLightningBolt(worldIn, 27,27,27,field_77789_bW);
        EntityLightningBolt lightning28 = new EntityLightningBolt(worldIn, -27,-27,-27,field_77789_bW);

        // Fifteenth pair, N = 2*15 - 1 = 29. It closes out the third group's positive and negative
        // values at ±29 for the last two members.
        EntityLightningBolt lightning29 = new EntityLightningBolt(worldIn, 29,29,29,field_77789_bW);
        EntityLightningBolt lightning30 = new EntityLightningBolt(worldIn, -29,-29,-29,field_77789_bW);

        // Sixteenth pair, N = 31, opens the fourth and last group, lightning31 to lightning40. Its
        // three passes are the final blocks before the sound and func_77972_a calls.
        EntityLightningBolt lightning31 = new EntityLightningBolt(worldIn, 31,31,31,field_77789_bW);
        EntityLightningBolt lightning32 = new EntityLightningBolt(worldIn, -31,-31,-31,field_77789_bW);

        // Seventeenth pair, N = 2*17 - 1 = 33. Constructor numbers grow with the index, but the
        // values each bolt later receives from func_70107_b are the same for every bolt in the
        // method.
        EntityLightningBolt lightning33 = new EntityLightningBolt(worldIn, 33,33,33,field_77789_bW);
        EntityLightningBolt lightning34 = new EntityLightningBolt(worldIn, -33,-33,-33,field_77789_bW);

        // Eighteenth pair, N = 35. Because every bolt is positioned from the same expression
        // later, adding a pair here only matters once matching blocks are also added below.
        EntityLightningBolt lightning35 = new EntityLightningBolt(worldIn, 35,35,35,field_77789_bW);
        EntityLightningBolt lightning36 = new EntityLightningBolt(worldIn, -35,-35,-35,field_77789_bW);

        // Nineteenth pair, N = 2*19 - 1 = 37. The fifth constructor argument is field_77789_bW for
        // this pair too, read from this item instance at call time.
        EntityLightningBolt lightning37 = new EntityLightningBolt(worldIn, 37,37,37,field_77789_bW);
        EntityLightningBolt lightning38 = new EntityLightningBolt(worldIn, -37,-37,-37,field_77789_bW);

        // Twentieth and last pair, N = 2*20 - 1 = 39, giving forty bolts in all, lightning to
        // lightning40.
        EntityLightningBolt lightning39 = new EntityLightningBolt(worldIn, 39,39,39,field_77789_bW);
        EntityLightningBolt lightning40 = new EntityLightningBolt(worldIn, -39,-39,-39,field_77789_bW);

        // Each argument is playerIn's field plus 1.5 times the matching aim component. With fields
        // (100.0, 64.0, 200.0) and aim (0.0, 0.0, 1.0), the call receives (100.0, 64.0, 201.5).
        // The offset is parallel to aim and 1.5 times its length. No rounding happens, so
        // fractions such as 100.9 pass through as doubles.
        lightning.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        // The 0.1 factor is one fifteenth of the 1.5 offset factor. With aim.field_72450_a 0.6 the
        // field becomes 0.06, while the first func_70107_b argument moved by 0.9.
        lightning.field_70159_w = aim.field_72450_a * 0.1D;
        // The same 0.1 scaling on aim's second component. Looking with aim.field_72448_b -0.5
        // gives -0.05 here.
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        // The third component is scaled the same way. aim.field_72449_c 1.0 gives 0.1, matching
        // the 1.5 added to field_70161_v above.
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        // worldIn receives the bolt only after func_70107_b and the three field writes. Moving
        // this call above them would hand over the bolt with its constructor values instead.
        worldIn.func_72838_d(lightning);

        // lightning2 gets exactly the same arguments and scaled fields as lightning. Although
        // their constructor numbers were 1 and -1, both end up with identical values. With fields
        // (100.0, 64.0, 200.0) and aim (0.0, 0.0, 1.0), both receive (100.0, 64.0, 201.5).
        lightning2.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning2.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning2);

        // The func_70107_b arguments are recomputed rather than cached and match the blocks above.
        // With field_70165_t -20.0 and aim.field_72450_a -0.8, the first argument is -20.0 +
        // (-1.2) = -21.2.
        lightning3.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        // lightning3.field_70159_w is 0.1 times aim's first component. With -0.8 it becomes -0.08.
        lightning3.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning3);

        // With field_70163_u 70.0 and aim.field_72448_b -1.0, the second argument is 70.0 - 1.5 =
        // 68.5. The offset's sign always follows aim's sign, component by component.
        lightning4.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning4.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning4);

        // Third-argument example for lightning5: field_70161_v -300.0 with aim.field_72449_c 0.2
        // gives -300.0 + 0.3 = -299.7.
        lightning5.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning5.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning5);

        // lightning6.field_70159_w follows the same 0.1 rule. With aim.field_72450_a -1.0 it is
        // -0.1, and the first func_70107_b argument sits 1.5 below field_70165_t.
        lightning6.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning6.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning6);

        // All three components are scaled by 1.5, so the displacement keeps aim's direction. With
        // aim (0.6, 0.0, 0.8) the displacement is (0.9, 0.0, 1.2), whose length is 1.5.
        lightning7.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning7.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning7);

        // If aim's components were all zero, the arguments here would equal the three playerIn
        // fields and field_70159_w would be 0.0. The bolt would be placed with no displacement at
        // all.
        lightning8.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning8.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning8);

        // lightning9 is handled like the rest. Each argument is an independent sum of one playerIn
        // field and one aim component, so the three results never affect one another.
        lightning9.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning9.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning9);

        // Last block of the first pass. After it, lightning through lightning10 have each had
        // func_70107_b called once and been passed to func_72838_d once, which makes ten calls so
        // far.
        lightning10.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning10.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning10);

        // Second pass over lightning to lightning10. Its arguments come from the same playerIn
        // fields and the same aim, so the values match the first pass whenever those fields are
        // unchanged. With (100.0, 64.0, 200.0) and aim (0.0, 0.0, 1.0) it is (100.0, 64.0, 201.5)
        // again.
        lightning.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        // This block sets all three scaled fields on lightning itself. With aim (0.6, 0.0, 0.8)
        // they become 0.06, 0.0 and 0.08.
        lightning.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning);

        // lightning2's block also writes all three scaled fields on lightning2. With aim (0.0,
        // -1.0, 0.0) they become 0.0, -0.1 and 0.0.
        lightning2.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning2.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning2);

        lightning3.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning3.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning3);

        lightning4.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning4.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning4);

        lightning5.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning5.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning5);

        lightning6.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning6.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning6);

        lightning7.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning7.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning7);

        lightning8.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning8.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning8);

        lightning9.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning9.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning9);

        lightning10.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning10.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning10);

        // Third pass over lightning to lightning10, with the same ten-block order as the first
        // two. After this pass, func_72838_d has been called thirty times.
        lightning.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning);

        lightning2.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning2.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning2);

        lightning3.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning3.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning3);

        lightning4.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning4.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning4);

        lightning5.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning5.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning5);

        lightning6.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning6.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning6);

        lightning7.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning7.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning7);

        lightning8.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning8.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning8);

        lightning9.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning9.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning9);

        lightning10.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning10.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning10);

        // Fourth pass over the first group. The expression for each func_70107_b argument is
        // identical in every block, so editing the 1.5 or 0.1 factors means changing every block
        // the same way.
        lightning.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning);

        lightning2.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning2.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning2);

        lightning3.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning3.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning3);

        lightning4.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning4.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning4);

        lightning5.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning5.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning5);

        lightning6.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning6.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning6);

        lightning7.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning7.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning7);

        lightning8.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning8.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning8);

        lightning9.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning9.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning9);

        lightning10.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning10.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning10);

        // Fifth pass over lightning to lightning10. Fifty func_72838_d calls have been made once
        // this pass ends.
        lightning.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning);

        lightning2.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning2.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning2);

        lightning3.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning3.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning3);

        lightning4.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning4.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning4);

        lightning5.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning5.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning5);

        lightning6.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning6.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning6);

        lightning7.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning7.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning7);

        lightning8.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning8.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning8);

        lightning9.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning9.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning9);

        lightning10.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning10.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning10);

        // Sixth and last pass over the first group. Bolts lightning to lightning10 are not used
        // again after lightning10's block ends this pass, apart from the scaled-field writes on
        // lightning and lightning2 inside the later blocks.
        lightning.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning);

        lightning2.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning2.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning2);

        lightning3.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning3.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning3);

        lightning4.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning4.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning4);

        lightning5.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning5.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning5);

        lightning6.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning6.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning6);

        lightning7.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning7.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning7);

        lightning8.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning8.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning8);

        lightning9.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning9.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning9);

        lightning10.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning10.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning10);

        // First pass over the second group, lightning11 to lightning20, after sixty calls for the
        // first group. With fields (0.5, 80.0, -0.5) and aim (0.0, 0.0, -1.0), the arguments are
        // (0.5, 80.0, -2.0).
        lightning11.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        // lightning11.field_70159_w is 0.1 times aim's first component. With the example aim above
        // it is 0.0.
        lightning11.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning11);

        lightning12.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning12.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning12);

        lightning13.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning13.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning13);

        lightning14.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning14.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning14);

        lightning15.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning15.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning15);

        lightning16.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning16.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning16);

        lightning17.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning17.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning17);

        lightning18.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning18.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning18);

        // lightning19 is positioned like every other bolt. Its constructor numbers are irrelevant
        // to the values computed here.
        lightning19.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning19.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning19);

        // lightning20's block ends the first pass over the second group, at seventy func_72838_d
        // calls in all.
        lightning20.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning20.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning20);

        // Second pass over lightning11 to lightning20. The block order and the computed values
        // repeat the pass above for the same playerIn fields and aim.
        lightning11.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning11.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning11);

        lightning12.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning12.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning12);

        lightning13.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning13.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning13);

        lightning14.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning14.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning14);

        lightning15.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning15.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning15);

        lightning16.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning16.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning16);

        lightning17.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning17.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning17);

        lightning18.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning18.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning18);

        lightning19.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning19.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning19);

        lightning20.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning20.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning20);

        // Third and last pass over the second group. It brings the total to ninety func_72838_d
        // calls before the third group starts.
        lightning11.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning11.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning11);

        lightning12.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning12.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning12);

        lightning13.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning13.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning13);

        lightning14.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning14.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning14);

        lightning15.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning15.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning15);

        lightning16.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning16.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning16);

        lightning17.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning17.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning17);

        lightning18.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning18.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning18);

        lightning19.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning19.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning19);

        lightning20.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning20.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning20);

        // First pass over the third group, lightning21 to lightning30. With fields (10.0, 64.0,
        // 10.0) and aim (-0.6, 0.0, 0.8), the arguments are (9.1, 64.0, 11.2).
        lightning21.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        // With the example aim, lightning21.field_70159_w is 0.1 * -0.6 = -0.06.
        lightning21.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning21);

        lightning22.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning22.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning22);

        lightning23.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning23.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning23);

        lightning24.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning24.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning24);

        lightning25.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning25.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning25);

        lightning26.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning26.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning26);

        lightning27.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning27.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning27);

        lightning28.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning28.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning28);

        lightning29.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning29.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning29);

        lightning30.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning30.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning30);

        // Second pass over lightning21 to lightning30, in the same order and from the same aim
        // captured at the start of the method.
        lightning21.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning21.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning21);

        lightning22.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning22.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning22);

        lightning23.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning23.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning23);

        lightning24.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning24.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning24);

        lightning25.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning25.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning25);

        lightning26.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning26.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning26);

        lightning27.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning27.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning27);

        lightning28.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning28.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning28);

        lightning29.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning29.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning29);

        lightning30.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning30.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning30);

        // Third and last pass over the third group. The count reaches 120 func_72838_d calls when
        // lightning30's block in this pass finishes.
        lightning21.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning21.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning21);

        lightning22.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning22.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning22);

        lightning23.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning23.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning23);

        lightning24.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning24.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning24);

        lightning25.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning25.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning25);

        lightning26.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning26.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning26);

        lightning27.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning27.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning27);

        lightning28.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning28.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning28);

        lightning29.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning29.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning29);

        lightning30.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning30.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning30);

        // First pass over the fourth group, lightning31 to lightning40. With fields (-5.0, 100.0,
        // 5.0) and aim (0.0, -0.6, 0.8), the arguments are (-5.0, 99.1, 6.2).
        lightning31.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        // lightning31.field_70159_w is 0.0 for that example, because aim's first component is 0.0.
        lightning31.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning31);

        lightning32.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning32.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning32);

        lightning33.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning33.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning33);

        lightning34.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning34.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning34);

        lightning35.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning35.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning35);

        lightning36.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning36.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning36);

        lightning37.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning37.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning37);

        lightning38.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning38.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning38);

        lightning39.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning39.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning39);

        lightning40.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning40.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning40);

        // Second pass over lightning31 to lightning40, computed from the same playerIn fields and
        // aim as every block before it.
        lightning31.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning31.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning31);

        lightning32.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning32.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning32);

        lightning33.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning33.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning33);

        lightning34.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning34.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning34);

        lightning35.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning35.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning35);

        lightning36.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning36.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning36);

        lightning37.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning37.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning37);

        lightning38.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning38.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning38);

        lightning39.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning39.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning39);

        lightning40.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning40.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning40);

        // Third and final pass over the fourth group. Its last block, for lightning40, makes the
        // 150th and final func_72838_d call before the sound is played.
        lightning31.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning31.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning31);

        lightning32.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning32.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning32);

        lightning33.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning33.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning33);

        lightning34.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning34.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning34);

        lightning35.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning35.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning35);

        lightning36.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning36.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning36);

        lightning37.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning37.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning37);

        lightning38.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning38.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning38);

        lightning39.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning39.field_70159_w = aim.field_72450_a * 0.1D;
        lightning.field_70181_x = aim.field_72448_b * 0.1D;
        lightning.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning39);

        lightning40.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5D, playerIn.field_70163_u + aim.field_72448_b * 1.5D,  playerIn.field_70161_v + aim.field_72449_c * 1.5D);
        lightning40.field_70159_w = aim.field_72450_a * 0.1D;
        lightning2.field_70181_x = aim.field_72448_b * 0.1D;
        lightning2.field_70179_y = aim.field_72449_c * 0.1D;
        worldIn.func_72838_d(lightning40);
        // Played through playerIn after all bolt blocks, with
        // SoundsHandler.CRYSTAL_IS_TOO_POWERFULL, a volume of 1000f and a pitch of 1. In
        // Minecraft, a volume above 1.0 widens the distance over which a sound can be heard.
        playerIn.func_184185_a(SoundsHandler.CRYSTAL_IS_TOO_POWERFULL, 1000f, 1);
        // Passes 2 and playerIn to func_77972_a on the same stack read from handIn. It runs after
        // every bolt block and the sound, so a stack emptied by this call still went through the
        // full sequence above.
        item.func_77972_a(2, playerIn);
        // Returns SUCCESS with the same item reference. Whatever func_77972_a did to that stack is
        // what the caller receives.
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);
    }

    /**
     * Takes a hand, a facing, three hit floats and two EntityPlayer parameters, and reads none of
     * them. No world state or item is touched here.
     */
    public EnumActionResult onItemUse(EntityPlayer player, World worldIn, EnumHand handIn, EnumFacing facing, float hitX, float hitY, float hitZ, EntityPlayer playerIn) {
        return null;
    }

    /**
     * Ignores every argument and returns false without side effects. Mining with this item
     * triggers nothing from this class through this method.
     */
    public boolean onBlockDestroyed(ItemStack stack, World worldIn, IBlockState state, EntityPlayer playerIn, EntityLivingBase entityLiving) {
        return false;
    }

    /**
     * This overload takes a block position, a hand, a facing and three hit floats. It reads none
     * of them and always returns false.
     */
    public boolean onLeftClickEntity(EntityPlayer player, World worldIn, BlockPos pos, EnumHand handIn, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    /**
     * This overload differs from the one above by dropping the BlockPos and adding a second
     * EntityPlayer. It also ignores every argument and always returns false.
     */
    public boolean onLeftClickEntity(EntityPlayer player, World worldIn, EnumHand handIn, EnumFacing facing, float hitX, float hitY, float hitZ, EntityPlayer playerIn) {
        return false;
    }
}

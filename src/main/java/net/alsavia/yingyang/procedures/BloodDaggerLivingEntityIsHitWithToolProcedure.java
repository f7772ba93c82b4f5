/*
 * Puts the item on a 20-tick cooldown for a player and then schedules three hits of 0.5 damage of
 * the yingyang:blood_gone type, 20, 40 and 60 ticks later. Each delay is an anonymous object whose
 * tick method is registered through YingyangMod.registerServerTicks. When its own counter reaches
 * 20, it deals its hit and starts the next object, so the hits run strictly in sequence. All three
 * capture the same entity and world.
 */
package net.alsavia.yingyang.procedures;

import net.alsavia.yingyang.YingyangMod;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class BloodDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 20);
		// three chained delays, each dealing damage after 20 server ticks
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 _world) {
				// Counting is done in tick: the hit fires only on the call where the counter
				// becomes exactly 20, and any later calls do nothing.
				YingyangMod.registerServerTicks(20, this::tick);
			}

			private void tick(MinecraftServer _server) {
				this.ticks++;
				if (ticks == 20) {
					entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
							.method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))),
							0.5f);

					// The second delay is created only after the first hit lands, so its 20-tick
					// count starts then rather than at the first call.
					new Object() {
						private int ticks = 0;

						public void startDelay(class_1936 _world) {
							YingyangMod.registerServerTicks(20, this::tick);
						}

						private void tick(MinecraftServer _server) {
							this.ticks++;
							if (ticks == 20) {
								entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
										.method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))),
										0.5f);

								new Object() {
									private int ticks = 0;

									public void startDelay(class_1936 _world) {
										YingyangMod.registerServerTicks(20, this::tick);
									}

									private void tick(MinecraftServer _server) {
										this.ticks++;
										// This last link deals the third hit and schedules nothing
										// further, so the total is 1.5 damage over 60 ticks.
										if (ticks == 20) {
											entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
													.method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))),
													0.5f);
										}
									}
								}.startDelay(world);
							}
						}
					}.startDelay(world);
				}
			}
		}.startDelay(world);
	}
}

/*
 * Applies a delayed bleed to an entity hit by the projectile. A player target first gets a
 * 200-tick cooldown on the given stack's item. A chain of ten nested one-shot timers, registered
 * through YingyangMod.registerServerTicks, then deals yingyang:blood_gone damage alternating 2 and
 * 3, for a total of 25. Each timer's callback counts its own calls and, when the count equals the
 * number it was registered with, damages the entity and only then creates and starts the next
 * timer, so the hits land strictly in order. The only state the stages share is the captured
 * entity and world.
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

public class CleaveprojProjectileHitsLivingEntityProcedure {
	/**
	 * world supplies the damage-type registry for every hit, and itemstack is used only for its
	 * item, which keys the cooldown.
	 */
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		// A null entity skips both the cooldown and the whole damage chain, so no timer is ever
		// registered.
		if (entity == null)
			return;
		// The cooldown is only set when the hit entity is a player; any other entity still goes
		// through the full damage chain below.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 200);
		// Each stage waits its delay in server ticks, deals blood_gone damage and then schedules the next stage
		new Object() {
			// Each anonymous object carries its own counter because a lambda cannot reassign a
			// captured local, and every nested stage declares a fresh ticks field that shadows the
			// outer one, so stages never share a count.
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				// The first stage uses 5, the sixth uses 20 and the other eight use 10, so the
				// delay arguments add up to 5 + 8×10 + 20 = 105 across the chain.
				YingyangMod.registerServerTicks(5, server -> {
					ticks = ticks + 1;
					// Using == rather than >= makes the damage and the next stage fire exactly
					// once, on the call that brings the counter to 5; any later call fails the
					// check and does nothing.
					if (ticks == 5) {
						// Builds a damage source from the yingyang:blood_gone entry of the world's
						// damage-type registry and deals 2, starting the running total at 2.
						entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))), 2);
						// The next stage is created only inside the if, after this hit, which is
						// what serialises the chain; created outside it, a new stage would start
						// on every callback.
						new Object() {
							private int ticks = 0;

							public void startDelay(class_1936 world) {
								YingyangMod.registerServerTicks(10, server1 -> {
									ticks = ticks + 1;
									if (ticks == 10) {
										// Second hit deals 3, for a running total of 5.
										entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))), 3);
										new Object() {
											private int ticks = 0;

											public void startDelay(class_1936 world) {
												YingyangMod.registerServerTicks(10, server2 -> {
													ticks = ticks + 1;
													if (ticks == 10) {
														// Third hit deals 2, for a total of 7.
														entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))), 2);
														new Object() {
															private int ticks = 0;

															public void startDelay(class_1936 world) {
																YingyangMod.registerServerTicks(10, server3 -> {
																	ticks = ticks + 1;
																	if (ticks == 10) {
																		// Fourth hit deals 3, for a total of 10.
																		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))), 3);
																		new Object() {
																			private int ticks = 0;

																			public void startDelay(class_1936 world) {
																				YingyangMod.registerServerTicks(10, server4 -> {
																					ticks = ticks + 1;
																					if (ticks == 10) {
																						// Fifth hit deals 2, for a total of 12.
																						entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))), 2);
																						new Object() {
																							private int ticks = 0;

																							public void startDelay(class_1936 world) {
																								// This is the only stage registered with 20 and
																								// checked against 20, so the gap before the sixth
																								// hit is twice the others.
																								YingyangMod.registerServerTicks(20, server5 -> {
																									ticks = ticks + 1;
																									if (ticks == 20) {
																										// Sixth hit deals 3, for a total of 15.
																										entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))), 3);
																										new Object() {
																											private int ticks = 0;

																											public void startDelay(class_1936 world) {
																												YingyangMod.registerServerTicks(10, server6 -> {
																													ticks = ticks + 1;
																													if (ticks == 10) {
																														// Seventh hit deals 2, for a total of 17.
																														entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))), 2);
																														new Object() {
																															private int ticks = 0;

																															public void startDelay(class_1936 world) {
																																YingyangMod.registerServerTicks(10, server7 -> {
																																	ticks = ticks + 1;
																																	if (ticks == 10) {
																																		// Eighth hit deals 3, for a total of 20.
																																		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))), 3);
																																		new Object() {
																																			private int ticks = 0;

																																			public void startDelay(class_1936 world) {
																																				YingyangMod.registerServerTicks(10, server8 -> {
																																					ticks = ticks + 1;
																																					if (ticks == 10) {
																																						// Ninth hit deals 2, for a total of 22.
																																						entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))), 2);
																																						new Object() {
																																							private int ticks = 0;

																																							public void startDelay(class_1936 world) {
																																								YingyangMod.registerServerTicks(10, server9 -> {
																																									ticks = ticks + 1;
																																									if (ticks == 10) {
																																										// Tenth and last hit deals 3, bringing the total to
																																										// 25; no further stage is created, so the chain ends
																																										// here.
																																										entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))), 3);
																																										return;
																																									}
																																								});
																																							}
																																						}.startDelay(world);
																																						return;
																																					}
																																				});
																																			}
																																		}.startDelay(world);
																																		return;
																																	}
																																});
																															}
																														}.startDelay(world);
																														return;
																													}
																												});
																											}
																										}.startDelay(world);
																										return;
																									}
																								});
																							}
																						}.startDelay(world);
																						return;
																					}
																				});
																			}
																		}.startDelay(world);
																		return;
																	}
																});
															}
														}.startDelay(world);
														return;
													}
												});
											}
										}.startDelay(world);
										return;
									}
								});
							}
						}.startDelay(world);
						// Each of these returns ends only the current callback call; execute
						// itself is not affected.
						return;
					}
				});
			}
		}.startDelay(world);
	}
}

package net.alsavia.yingyang.procedures;

import net.alsavia.yingyang.YingyangMod;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CleaveprojProjectileHitsLivingEntityProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 200);
		// Each stage waits its delay in server ticks, deals blood_gone damage and then schedules the next stage
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				YingyangMod.registerServerTicks(5, (ServerTickEvents.EndTick) server -> {
					ticks = ticks + 1;
					if (ticks == 5) {
						entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))), (float) 2);
						new Object() {
							private int ticks = 0;

							public void startDelay(class_1936 world) {
								YingyangMod.registerServerTicks(10, (ServerTickEvents.EndTick) server1 -> {
									ticks = ticks + 1;
									if (ticks == 10) {
										entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))), (float) 3);
										new Object() {
											private int ticks = 0;

											public void startDelay(class_1936 world) {
												YingyangMod.registerServerTicks(10, (ServerTickEvents.EndTick) server2 -> {
													ticks = ticks + 1;
													if (ticks == 10) {
														entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))), (float) 2);
														new Object() {
															private int ticks = 0;

															public void startDelay(class_1936 world) {
																YingyangMod.registerServerTicks(10, (ServerTickEvents.EndTick) server3 -> {
																	ticks = ticks + 1;
																	if (ticks == 10) {
																		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))), (float) 3);
																		new Object() {
																			private int ticks = 0;

																			public void startDelay(class_1936 world) {
																				YingyangMod.registerServerTicks(10, (ServerTickEvents.EndTick) server4 -> {
																					ticks = ticks + 1;
																					if (ticks == 10) {
																						entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))), (float) 2);
																						new Object() {
																							private int ticks = 0;

																							public void startDelay(class_1936 world) {
																								YingyangMod.registerServerTicks(20, (ServerTickEvents.EndTick) server5 -> {
																									ticks = ticks + 1;
																									if (ticks == 20) {
																										entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))), (float) 3);
																										new Object() {
																											private int ticks = 0;

																											public void startDelay(class_1936 world) {
																												YingyangMod.registerServerTicks(10, (ServerTickEvents.EndTick) server6 -> {
																													ticks = ticks + 1;
																													if (ticks == 10) {
																														entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))), (float) 2);
																														new Object() {
																															private int ticks = 0;

																															public void startDelay(class_1936 world) {
																																YingyangMod.registerServerTicks(10, (ServerTickEvents.EndTick) server7 -> {
																																	ticks = ticks + 1;
																																	if (ticks == 10) {
																																		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))), (float) 3);
																																		new Object() {
																																			private int ticks = 0;

																																			public void startDelay(class_1936 world) {
																																				YingyangMod.registerServerTicks(10, (ServerTickEvents.EndTick) server8 -> {
																																					ticks = ticks + 1;
																																					if (ticks == 10) {
																																						entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))), (float) 2);
																																						new Object() {
																																							private int ticks = 0;

																																							public void startDelay(class_1936 world) {
																																								YingyangMod.registerServerTicks(10, (ServerTickEvents.EndTick) server9 -> {
																																									ticks = ticks + 1;
																																									if (ticks == 10) {
																																										entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("yingyang:blood_gone")))), (float) 3);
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
						return;
					}
				});
			}
		}.startDelay(world);
	}
}

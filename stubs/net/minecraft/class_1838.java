// Stand-in for Minecraft's ItemUsageContext: a player using the stack in a hand on a block. The stand-in makes it from
// the block's position, as it has no block hit results.
package net.minecraft;

public class class_1838 {
	private final class_1657 player;
	private final class_2338 blockPos;

	public class_1838(class_1657 player, class_1268 hand, class_2338 blockPos) {
		this.player = player;
		this.blockPos = blockPos;
	}

	public class_1657 method_8036() {
		return player;
	}

	public class_1937 method_8045() {
		return player.method_37908();
	}

	public class_2338 method_8037() {
		return blockPos;
	}
}

// Stand-in for Minecraft's ServerWorld: keeps the particles asked of it (type and count) for a host to read.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public record Particles(class_2394 type, int count) {
	}

	public final List<Particles> particles = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	// Returns the number of players the particles were sent to: the stand-in has none.
	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new Particles(particle, count));
		return 0;
	}
}

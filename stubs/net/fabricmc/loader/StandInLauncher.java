// Stand-in for Fabric Loader's start of a mod on the game: reads fabric.mod.json from the class path, creates the
// "main" entrypoints and calls onInitialize(), then the "client" ones and onInitializeClient(), then prints the ids
// that the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		print("items", class_7923.field_41178);
		print("entity types", class_7923.field_41177);
		print("particle types", class_7923.field_41180);
		print("enchantments", class_7923.field_41176);
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static void print(String what, class_2378<?> registry) {
		System.out.println(what + ": " + registry.method_10235().stream().map(Object::toString).collect(Collectors.joining(" ")));
	}
}

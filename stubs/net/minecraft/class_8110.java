// Stand-in for Minecraft's DamageType, read from data/<namespace>/damage_type/<path>.json on the class path as the
// game reads it from a data pack (null when there is no such file).
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public record class_8110(String msgId, float exhaustion) {
	static class_8110 load(class_2960 id) {
		InputStream in = class_8110.class.getResourceAsStream("/data/" + id.namespace() + "/damage_type/" + id.path() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			return new class_8110(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

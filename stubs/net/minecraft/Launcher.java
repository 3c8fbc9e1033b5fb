// Stand-in launcher: does Fabric Loader's and the game's part of the start, then plays the actions read
// from standard input.
package net.minecraft;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Both lists run here in one process; Fabric Loader runs client entrypoints only in a
		// client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).invoker().modifyEntries(new FabricItemGroupEntries(class_7706.field_40197));

		MinecraftServer server = new MinecraftServer() {
		};
		class_3218 serverWorld = new class_3218(server);
		class_1937 clientWorld = new class_1937(true, server) {
		};
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.matches("\\s*((use|use-client)\\s+\\S+(\\s+-?\\d{1,9}){3}|power\\s+\\S+(\\s+-?\\d{1,9}){3}\\s+([0-9]|1[0-5]))\\s*")) {
				System.out.println("error: '" + line + "': expected use|use-client <block> <x> <y> <z> or power <block> <x> <y> <z> <0-15>");
				continue;
			}
			String[] word = line.trim().split("\\s+");
			class_2248 block = class_2246.BY_ID.get(mod.get("id").getAsString() + ":" + word[1]);
			if (block == null) {
				System.out.println("error: '" + line + "': no block named " + word[1]);
				continue;
			}
			class_2338 pos = new class_2338(Integer.parseInt(word[2]), Integer.parseInt(word[3]), Integer.parseInt(word[4]));
			if (word[0].equals("power")) {
				serverWorld.power.put(pos.toString(), Integer.parseInt(word[5]));
				block.method_9612(null, serverWorld, pos, null, null, false);
			} else {
				block.method_55766(null, word[0].equals("use") ? serverWorld : clientWorld, pos, null, null);
			}
		}
	}
}

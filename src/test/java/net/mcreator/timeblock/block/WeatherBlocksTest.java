/*
 * JUnit tests that call the three weather blocks directly and compare the lines printed to
 * standard output, in order, with the expected effects. output swaps System.out for a buffer
 * around one action, and use also asserts that the click returned the success value. JUnit makes a
 * new instance for each test, so the world, its power map and the blocks never carry over between
 * tests.
 */
package net.mcreator.timeblock.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.minecraft.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.server.MinecraftServer;

class WeatherBlocksTest {
	/**
	 * POS prints as 10 64 3 when shown as a block position, as in BELL, and as 10.0 64.0 3.0 when
	 * shown as a vector, as in AT.
	 */
	private static final class_2338 POS = new class_2338(10, 64, 3);
	private static final String AT = " at 10.0 64.0 3.0";
	private static final String BELL = "sound minecraft:block.note_block.bell at 10 64 3, ";
	private final class_3218 world = new class_3218(new MinecraftServer() {
	});
	private final SoleilBlock soleil = new SoleilBlock(class_4970.class_2251.method_9637());
	private final PluiBlock plui = new PluiBlock(class_4970.class_2251.method_9637());
	private final ThunderBlock thunder = new ThunderBlock(class_4970.class_2251.method_9637());

	/** The lines that the stand-ins print while the action runs. */
	private static List<String> output(Executable action) throws Throwable {
		// The finally block puts this stream back even when the action throws or an assertion
		// inside it fails.
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try {
			action.execute();
		} finally {
			System.setOut(out);
		}
		// An action that prints nothing gives an empty list, since an empty string has no lines.
		return bytes.toString(StandardCharsets.UTF_8).lines().toList();
	}

	private static List<String> use(Callable<class_1269> click) throws Throwable {
		return output(() -> assertEquals(class_1269.field_5812, click.call()));
	}

	@Test
	void startRegistersBlocksAndItemsThenFillsTheFunctionalTab() throws Throwable {
		// With empty input, Launcher.main ends right after start-up.
		System.setIn(new ByteArrayInputStream(new byte[0]));
		List<String> expected = new ArrayList<>();
		// All blocks print first, then all items, then the tab entries, and each group is in
		// soleil, plui, thunder order.
		for (String effect : List.of("block", "item", "tab minecraft:functional_blocks"))
			for (String name : List.of("soleil", "plui", "thunder"))
				expected.add(effect + " weatherblock:" + name);
		assertEquals(expected, output(() -> Launcher.main(new String[0])));
	}

	@Test
	void soleilRightClickClearsTheSkyAndBurns() throws Throwable {
		assertEquals(List.of("command \"weather clear 72000\"" + AT,
				"chat \"le temps se réchauffe (the weather is now clear)\" #009999 bold underline, overlay false",
				BELL + "blocks, broadcast", "command \"damage @p 5 on_fire\"" + AT), use(() -> soleil.method_55766(null, world, POS, null, null)));
	}

	@Test
	void pluiRightClickStartsRainFreezesAndSpawnsRain() throws Throwable {
		assertEquals(List.of("command \"weather rain 72000\"" + AT,
				"chat \"il pleut (the weather is now rain)\" #666666 bold underline, overlay false",
				BELL + "blocks, broadcast", "command \"damage @p 5 freeze\"" + AT,
				"particles minecraft:rain at 10.0 64.0 3.0, count 20, spread 3.0 3.0 3.0, speed 1.0"), use(() -> plui.method_55766(null, world, POS, null, null)));
	}

	@Test
	void thunderRightClickStartsThunderAndStrikesTheBottomCentre() throws Throwable {
		// Lightning lands at 10.5 64.0 3.5: the x and z of POS plus 0.5, with y unchanged.
		assertEquals(List.of("command \"weather thunder 72000\"" + AT,
				"chat \"le temps devient élécrtique (the weather is becoming electrifying)\" #0000CC bold underline, overlay false",
				BELL + "weather, broadcast", "entity minecraft:lightning_bolt at 10.5 64.0 3.5"), use(() -> thunder.method_55766(null, world, POS, null, null)));
	}

	@Test
	void neighbourUpdateRunsTheRedstoneProcedureOnlyWhenPowered() throws Throwable {
		assertEquals(List.of(), output(() -> thunder.method_9612(null, world, POS, null, null, false)));
		// Power is looked up by the position's string, 10 64 3, and any level above 0 counts.
		world.power.put(POS.toString(), 15);
		assertEquals(List.of(BELL + "weather, broadcast", "command \"weather clear 36000\"" + AT), output(() -> soleil.method_9612(null, world, POS, null, null, false)));
		assertEquals(List.of(BELL + "weather, broadcast", "command \"weather rain 36000\"" + AT), output(() -> plui.method_9612(null, world, POS, null, null, false)));
		// Thunder prints its command before its bell, the reverse of soleil and plui.
		assertEquals(List.of("command \"weather thunder 36000\"" + AT, BELL + "weather, broadcast"), output(() -> thunder.method_9612(null, world, POS, null, null, false)));
	}

	@Test
	void clientRightClickOnlyRingsLocally() throws Throwable {
		// This world is built with client set to true, and the click gives only a local bell at
		// 10.0 64.0 3.0, with no command or chat.
		class_1937 client = new class_1937(true, null) {
		};
		assertEquals(List.of("sound minecraft:block.note_block.bell at 10.0 64.0 3.0, weather, local"), use(() -> thunder.method_55766(null, client, POS, null, null)));
	}
}

// Stand-in for the game with Fabric Loader.
package host;

import java.util.*;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.*;

public class Game {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ids() + "\n" + tabs() + "\n" + offers());
	}

	public static void load() throws Exception {
		var entrypoints = JsonParser.parseReader(new java.io.InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints always run after the main ones, unlike Fabric Loader, which calls
		// them only when running on a client.
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public static List<class_2960> ids() {
		return Stream.of(class_7923.field_41172, class_7923.field_41174, class_7923.field_41175, class_7923.field_41178).flatMap(registry -> registry.keySet().stream()).filter(id -> id.method_12836().equals("gunsmod")).toList();
	}

	public static Map<String, List<String>> tabs() {
		var tabs = new LinkedHashMap<String, List<String>>();
		ItemGroupEvents.EVENTS.forEach((tab, listeners) -> listeners.forEach(listener -> listener.accept((item, visibility) -> tabs.computeIfAbsent(tab.method_29177() + "", k -> new ArrayList<>()).add(item.method_8389() + " " + visibility))));
		return tabs;
	}

	public static Map<String, List<class_1914>> offers() {
		var offers = new LinkedHashMap<String, List<class_1914>>();
		for (var pool : TradeOfferHelper.WANDERING_TRADER_POOLS)
			offers.put(pool.id() + " " + pool.count(), Arrays.stream(pool.factories()).limit(pool.count()).map(factory -> factory.method_7246(new class_1297(), new class_5819())).toList());
		return offers;
	}
}

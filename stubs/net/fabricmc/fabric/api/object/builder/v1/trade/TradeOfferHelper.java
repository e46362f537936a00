// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

/**
 * Each callback runs at once, and its pools collect in one shared static list.
 */
public class TradeOfferHelper {
	public static final List<Pool> WANDERING_TRADER_POOLS = new ArrayList<>();
	public static void registerWanderingTraderOffers(Consumer<WanderingTraderOffersBuilder> callback) { callback.accept(new WanderingTraderOffersBuilder()); }
	public static class WanderingTraderOffersBuilder {
		public WanderingTraderOffersBuilder pool(class_2960 id, int count, class_3853.class_1652... factories) { WANDERING_TRADER_POOLS.add(new Pool(id, count, factories)); return this; }
	}
	public record Pool(class_2960 id, int count, class_3853.class_1652... factories) {}
}

package net.mcreator.gunsmod.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

/**
 * Adds one wandering-trader offer pool under a fixed gunsmod id; the pool holds a single factory
 * that builds the same fixed trade each time it is asked.
 */
public class GunsmodModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("gunsmod", "custom_wandering_trader_pool");

	public static void registerTrades() {
		// wandering trader trades
		TradeOfferHelper.registerWanderingTraderOffers(builder -> {
			// Passes 5 as the pool's count along with the one factory: 2 diamond sticks plus 8 of
			// one block buy 6 of another, for at most 15 uses, giving 1000 xp, with a 0.06 price
			// multiplier.
			builder.pool(CUSTOM_WANDERING_TRADER_POOL, 5,
				new BasicTrade(
					new class_1799(GunsmodModItems.DIAMONDSTICK, 2),
					new class_1799(class_2246.field_10234, 8),
					new class_1799(class_2246.field_10205, 6),
					15, 1000, 0.06f
				)
			);
		});
	}

	/**
	 * Factory record holding the two costs, the result and the trade limits; the entity and random
	 * source passed in are ignored, so every call yields identical values.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades,
							  int xp, float priceMultiplier) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Only each price stack's item and count are carried into the offer, so any other data
			// on those stacks is dropped; the result stack is passed as it is.
			return new class_1914(new class_9306(price.method_7909(), price.method_7947()), Optional.of(new class_9306(price2.method_7909(), price2.method_7947())), offer, maxTrades, xp, priceMultiplier);
		}
	}
}

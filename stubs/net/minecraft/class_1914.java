// Stand-in for Minecraft.
package net.minecraft;

public record class_1914(class_9306 first, java.util.Optional<class_9306> second, class_1799 sell, int maxUses, int experience, float priceMultiplier) {}

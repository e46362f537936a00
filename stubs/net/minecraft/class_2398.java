// Stand-in for Minecraft.
package net.minecraft;

public enum class_2398 { field_11204 }

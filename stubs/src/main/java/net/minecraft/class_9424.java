package net.minecraft;

import java.util.List;

// Stand-in for Minecraft's ToolComponent.
public record class_9424(List<?> rules, float defaultMiningSpeed, int damagePerBlock, boolean canDestroyBlocksInCreative) {}

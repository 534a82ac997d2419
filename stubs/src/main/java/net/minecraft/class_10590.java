package net.minecraft;

// Stand-in for Minecraft's WeaponComponent.
public record class_10590(int itemDamagePerAttack) {}

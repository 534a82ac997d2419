package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's World: the entities knocked back around.
public class class_1937 {
    public final List<class_1297> knockbacks = new ArrayList<>();
}

/*
 * Loads the mod as a dedicated server and checks two things: that WhatJavaEditionModEntities is
 * the only event subscriber picked up, and that no entity renderer gets registered.
 */
package net.mcreator.whatjavaedition;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.whatjavaedition.init.WhatJavaEditionModEntities;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ServerTest {
	@Test
	void dedicatedServerLoadsNoClientOnlyClass() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
		assertEquals(List.of(WhatJavaEditionModEntities.class), Launcher.subscribers);
		assertTrue(Launcher.renderers.isEmpty());
	}
}

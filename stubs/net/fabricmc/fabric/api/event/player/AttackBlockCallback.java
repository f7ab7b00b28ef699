// Stand-in.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public interface AttackBlockCallback {
	Event EVENT = new Event();

	class_1269 interact(class_1657 player, Object world, Object hand, Object pos, Object direction);

	/**
	 * Plain list here; Fabric's Event calls listeners through invoker().
	 */
	class Event extends ArrayList<AttackBlockCallback> {
		public void register(AttackBlockCallback listener) {
			add(listener);
		}
	}
}
